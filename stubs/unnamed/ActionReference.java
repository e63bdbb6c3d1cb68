/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (outside code): the code's name for a bound method reference, kept as a plain lambda (the real class's raw Function type clashes with the code's Function0 names) (arity, receiver, owner, name, signature, flags, ?, kind); invoking it calls the named method on the receiver. The owner classes are the app's view models, which the stand-ins do not name, so the method is found by its name and arity. */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ActionReference extends BaseFunction implements NoArgFunction, Function1<Object, Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;
    private Method method;

    public ActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    private Object callMethod(Object... args) {
        try {
            if (method == null) {
                Class<?> start = receiver != null ? receiver.getClass() : null;
                for (Class<?> c = start; c != null && method == null; c = c.getSuperclass()) {
                    for (Method m : c.getDeclaredMethods()) {
                        if (m.getName().equals(this.name) && m.getParameterCount() == args.length) {
                            method = m;
                            break;
                        }
                    }
                }
                if (method == null) {
                    throw new IllegalStateException("No method " + name + " with " + args.length + " parameters");
                }
                method.setAccessible(true);
            }
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object argument) {
        return callMethod(argument);
    }
}
