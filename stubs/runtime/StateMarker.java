// Stand-in for the type of Composer.Empty and SnapshotMutationPolicy under the invented name
// runtime.StateMarker (see X.P).
package runtime;

public interface StateMarker {
    X.P NEVER_EQUAL = X.P.NEVER;
}
