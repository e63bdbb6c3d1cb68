/* Stand-in for the Compose runtime's CompositionLocal (outside code): a key of the composition-locals map with the value used when none is provided; a local that the host provides reads its value from the host. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends LocalKey {
    private final Function1<Object, Object> defaultFactory;

    /** defaultFactory gets the composition's host view (or null) and gives the value. */
    public CompositionLocal(Function1<Object, Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(Composer composer) {
        return defaultFactory == null ? null
                : defaultFactory.invoke(composer instanceof ComposerHandle ? ((ComposerHandle) composer).host : null);
    }

    /** Pairs this local with a value for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
