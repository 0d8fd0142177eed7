// Stand-in for the form-validation holder under the invented name storage.CacheStore: hasErrors.
package storage;

public class CacheStore {
    public boolean hasErrors;
}
