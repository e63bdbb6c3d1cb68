/* Stand-in for kotlin.jvm.internal.Intrinsics (outside code): equality and the error for a lateinit read too early. */
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
