/* Stand-in for a scroll-delta consumer of Compose foundation (outside code): the code's short name; it calls the latest delta lambda of its state. */
package unnamed;

public class v8 implements cf0 {
    public final t11 state;
    public final int kind;

    public v8(t11 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((cf0) state.getValue()).invoke(delta);
    }
}
