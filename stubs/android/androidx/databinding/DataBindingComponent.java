/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime is not
 * served): the hook through which binding adapters would be handed to bindings. No layout of the
 * app uses binding adapters, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
