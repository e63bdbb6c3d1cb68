package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small callbacks of the location screens: a state written with the new value, and a button or label content. */
final class EditorLambdas {
    private EditorLambdas() {
    }

    /** onValueChange that stores the new value in the state. */
    static Function1 setter(final MutableState state) {
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** onClick that runs the given action. */
    static Function0<Object> click(final Runnable action) {
        return new Function0<Object>() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** A content lambda, in a group of its own key. */
    static KeyedBlock content(Object lambda, int key) {
        return new KeyedBlock(lambda, true, key);
    }

    /** A filled button with a label content. */
    static void button(Composer composer, Function0<?> onClick, boolean enabled, Object label, int key) {
        zq.l(onClick, null, enabled, null, null, null, null, content(label, key), composer, 0, 0);
    }
}
