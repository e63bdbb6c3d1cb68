/* Stand-in for the Compose runtime's rememberComposableLambda and a ComposableSingletons holder (outside code): the code's name for them. */
package unnamed;

public class ComposableLambdas {
    /** The changelog details section's content: each version's change lines (ScreenContent 16). */
    public static final KeyedBlock changelogDetailsContent = new KeyedBlock(Icon.columnContent(new ScreenContent(16)), true, 0);

    public static KeyedBlock composableLambda(int key, Object lambda, Object composer) {
        return ComposeLambdaFactory.composableLambda(key, lambda, composer);
    }
}
