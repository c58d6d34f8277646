package androidx.databinding;

/**
 * The component type that the databinding runtime and the binding classes name. This app's
 * layouts use no instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
