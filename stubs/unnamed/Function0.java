/* Stand-in for kotlin.jvm.functions.Function0 (outside code): the code's unqualified name for it; every other Function0 name of the code (Supplier, Invokable, NoArgFunction) is one, as its casts need. Implementers override one of a(), create(), get() or invoke(); the others hand on to it. */
package unnamed;

public interface Function0 extends re0 {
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
