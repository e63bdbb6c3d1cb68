/* Stand-in for kotlin.jvm.internal.Reflection (outside code): the code's name for the KClass factory; it hands on to the real one. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClassFactory {
    private KotlinClassFactory() {
    }

    public static KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
