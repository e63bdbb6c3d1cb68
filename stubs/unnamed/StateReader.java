/* Stand-in for a () -> value lambda over an animation state (outside code): gives the state's current value when it has one. */
package unnamed;

public class StateReader implements NoArgFunction {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof AnimationState ? ((AnimationState) state).value : state;
    }
}
