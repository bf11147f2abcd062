/*
 * Stand-in for the androidx data-binding runtime (not served): a value holder for a bound
 * property. No layout binds to one, so it only keeps the value.
 */
package androidx.databinding;

public class ObservableField<T> {
    private T value;

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        // Stores the value without notifying anyone, while the real ObservableField tells its
        // callbacks when the value changes.
        this.value = value;
    }
}
