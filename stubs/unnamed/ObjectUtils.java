/* Stand-in for kotlin.jvm.internal.Intrinsics (outside code): the error for a lateinit read too early. */
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
