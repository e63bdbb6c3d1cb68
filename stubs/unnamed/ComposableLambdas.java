/* Stand-in for the Compose runtime's rememberComposableLambda and a ComposableSingletons holder (outside code): the code's name for them. */
package unnamed;

public class ComposableLambdas {
    /** The changelog details section's content: it shows nothing of its own here. */
    public static final KeyedBlock changelogDetailsContent = new KeyedBlock(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    public static KeyedBlock composableLambda(int key, Object lambda, Object composer) {
        return ComposeLambdaFactory.composableLambda(key, lambda, composer);
    }
}
