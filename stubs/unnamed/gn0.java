/* Stand-in for a merged Compose/Kotlin/WorkManager static holder (outside code): I(composer, modifier) = materializeModifier, h = Intrinsics.areEqual, a(value) = Animatable(value), w(bytes) = Data.fromByteArray, y()/z() = two icons. The Animatable, Data and icon types belong to other stand-in groups, so those calls return their type by inference and give no value here. */
package unnamed;

public class gn0 {
    gn0() {
    }

    public static dz0 I(Composer composer, Object modifier) {
        return lt1.of(modifier);
    }

    public static boolean h(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Animatable(initialValue): the Animatable type belongs to the animation stand-ins. */
    public static <T> T a(float initialValue) {
        return null;
    }

    /** Data.fromByteArray(bytes): the Data type belongs to the WorkManager stand-ins. */
    public static <T> T w(byte[] bytes) {
        return null;
    }

    public static <T> T y() {
        return null;
    }

    public static <T> T z() {
        return null;
    }
}
