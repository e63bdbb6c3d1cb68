/* Stand-in for the Compose runtime's ProvidableCompositionLocal (outside code): the code's name for it, a CompositionLocal that CompositionLocalProvider can provide. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class fx1 extends CompositionLocal {
    public fx1(Function1<Object, Object> defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is a new instance of the named class (a value class that another part of the stand-in defines), or null when there is none. */
    public static fx1 ofDefaultClass(String className) {
        return new fx1(host -> {
            try {
                return Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                return null;
            }
        });
    }
}
