/* Stand-in for kotlin.jvm.internal.Reflection (outside code); it hands on to the real one. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass<?> toKClass(Class<?> klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }
}
