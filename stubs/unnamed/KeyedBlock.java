/* Stand-in for the Compose runtime's ComposableLambdaImpl (outside code): another of the code's names for it, a ComposableBlock; it is also each of the code's names for a composable content function (Content, ScopedContent). */
package unnamed;

public class KeyedBlock extends ComposableBlock implements Content, ScopedContent {
    public KeyedBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
