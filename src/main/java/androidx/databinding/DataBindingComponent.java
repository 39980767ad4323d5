package androidx.databinding;

/**
 * The data-binding compiler writes this interface for each app; this app's layouts use no binding
 * adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
