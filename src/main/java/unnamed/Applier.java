/*
 * Declares abstract operations taking indices, counts and objects; default m passes i()'s result
 * and a value to block.d, and default g does nothing.
 */
package unnamed;

public interface Applier {
    Object i();

    void d(Object node);

    void e();

    void c(int index, Object node);

    void h(int from, int to, int count);

    void j(int index, int count);

    void f(int index, Object node);

    default void m(gf0 block, Object value) {
        block.d(i(), value);
    }

    void q();

    default void g() {
    }
}
