/* Stand-in for Kotlin's synchronized lazy (outside code): computes the value once, on first use; centerVertically is Compose UI's Alignment.CenterVertically under this name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements kotlin.Lazy<T> {
    /** Alignment.CenterVertically under this name (the code reads it from here). */
    public static final VerticalAlign centerVertically = () -> 0f;
    /** Kotlin's UNINITIALIZED_VALUE, the marker that the code compares value with (LazyState.UNINITIALIZED). */
    private static final Object UNSET = LazyState.UNINITIALIZED;
    private Function0<? extends T> initializer;
    public volatile Object value = UNSET;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (value == UNSET) {
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
