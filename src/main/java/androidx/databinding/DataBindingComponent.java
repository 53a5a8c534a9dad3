package androidx.databinding;

/**
 * The component that the data-binding build step writes for an app: the binding classes take one,
 * and the app declares no binding adapters that need instances, so it has no methods.
 */
public interface DataBindingComponent {
}
