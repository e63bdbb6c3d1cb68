/* Stand-in for a () -> value lambda (outside code): reads the captured state's value. */
package unnamed;

public class StateReadLambda implements NoArgFunction {
    public final Object state;
    public final int kind;

    public StateReadLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof ComposeState ? ((ComposeState) state).getValue() : state;
    }
}
