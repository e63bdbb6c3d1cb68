/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once, when the class loads,
 * and keeps them in static fields. A field stays null if Throwable has no matching public method.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int index = 0;
        Method getSuppressed;
        Method addSuppressed;
        // Look up Throwable.addSuppressed(Throwable)
        while (true) {
            getSuppressed = null;
            if (index >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[index];
            // Both the name and a single Throwable parameter must match, so any other overload
            // with that name is passed over.
            if (ObjectUtils.equal(addSuppressed.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = addSuppressed.getParameterTypes();
                parameterTypes.getClass();
                if (ObjectUtils.equal(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = addSuppressed;
        // getSuppressed is matched by name alone, and the first hit wins.
        for (Method method : methods) {
            if (ObjectUtils.equal(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
