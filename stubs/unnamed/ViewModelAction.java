/* Stand-in for the app's view-model callbacks (the app's own code): kind 1 is a click (Function0) that refreshes the location; kinds 3 to 7 are activity-result callbacks (Function1) after which the view model reads the permission status again. The view model and the screens are reached by name (call), because they are not built yet. */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements unnamed.Function0, ActionModeInterceptor {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!callMethod(viewModel, "refreshLocation")) {
            callMethod(viewModel, "refreshPermissionStatus");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        callMethod(viewModel, "refreshPermissionStatus");
        return Unit.INSTANCE;
    }

    /** Calls target's public method name with args; false when there is none. */
    static boolean callMethod(Object target, String name, Object... args) {
        if (target == null) {
            return false;
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && !Modifier.isStatic(method.getModifiers())) {
                invoke(method, target, args);
                return true;
            }
        }
        return false;
    }

    /** Calls the static method name of className with args; false when the class or method is not there. */
    static boolean call(String className, String name, Object... args) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && Modifier.isStatic(method.getModifiers())) {
                invoke(method, null, args);
                return true;
            }
        }
        return false;
    }

    private static void invoke(Method method, Object target, Object[] args) {
        try {
            method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
