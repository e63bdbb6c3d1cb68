/* Stand-in for kotlin.jvm.functions.Function0 (outside code): one of the code's names for it. Implementers override one of a(), create() or invoke(); the others hand on to it. */
package unnamed;

public interface Supplier extends re0 {
    @Override
    default Object a() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
