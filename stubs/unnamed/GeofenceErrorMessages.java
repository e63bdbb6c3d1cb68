/* Stand-in for library helpers (outside code): a merged static holder; each member hands on to the real one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class GeofenceErrorMessages {
    private GeofenceErrorMessages() {
    }

    public static CoroutineScopeHandle createScope(CoroutineContext context) {
        return () -> context;
    }

    public static <E> EnumEntryList<E> enumEntries(E[] entries) {
        return new EnumEntryList<>(entries);
    }
}
