package app.binding;

/**
 * The component the card bindings take; the generated DataBindingComponent extends it.
 */
public interface BindingComponent {
}
