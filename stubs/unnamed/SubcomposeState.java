/* Stand-in for Compose UI's SubcomposeLayoutState (outside code): keeps its reuse policy. */
package unnamed;

public class SubcomposeState {
    public final Object policy;

    public SubcomposeState(Object policy) {
        this.policy = policy;
    }
}
