package android.databinding;

/**
 * The binding component that the data binding compiler generates. This app has no binding adapters
 * that need a component instance, so it is empty.
 */
public interface DataBindingComponent {
}
