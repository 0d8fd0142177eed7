// Stand-in for androidx.lifecycle.ViewModelProvider under the invented name lifecycle.ModelProvider.
package lifecycle;

public final class ModelProvider {
    private final androidx.lifecycle.ViewModelProvider real;

    public ModelProvider(androidx.lifecycle.ViewModelStoreOwner owner) { real = new androidx.lifecycle.ViewModelProvider(owner); }

    @SuppressWarnings("unchecked")
    public Object get(kotlin.reflect.KClass<?> type) { return real.get((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type)); }
}
