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

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** materializeModifier(composer, modifier): the modifier's elements are kept as they are. */
    public static dz0 materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier (the short name). */
    public static dz0 I(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier (another name). */
    public static dz0 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier as the code names it at the top-bar call sites: (composer, modifier) gives the modifier. */
    public static dz0 rememberCoroutineScope(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** mutableStateOf(value): an observed state cell. */
    public static <T> ObservedState<T> mutableStateOf(T value) {
        return new ObservedState<>(value);
    }

    /** Icons.Filled.Edit. */
    public static VectorIcon editIcon() {
        return IconResources.named("Filled.Edit");
    }

    /** Data.toByteArray: the output values, serialized (read back by gn0.w). */
    public static byte[] toByteArray(WorkOutput output) {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
            out.writeObject(new java.util.HashMap<>(output.values));
            out.close();
            return bytes.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A lateinit read before it was set: another name for throwUninitialized. */
    public static void checkInitialized(String propertyName) {
        throwUninitialized(propertyName);
    }
}
