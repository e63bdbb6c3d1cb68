/* Stand-in for kotlin.Pair (outside code): kotlin.Pair is final and names its fields first and second, so this name holds its own e (first) and f (second). */
package unnamed;

public final class ua1 {
    public final Object e;
    public final Object f;

    public ua1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
