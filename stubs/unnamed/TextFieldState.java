/* Stand-in for Compose foundation's LegacyTextFieldState (outside code): the field's cursor rectangle and the registry that says which field is active. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextFieldState {
    /** The registry of text fields: activeState holds the focused field's state. */
    public static final class Registry {
        public final AtomicReference<Object> activeState = new AtomicReference<>();
    }

    public final Registry registry;
    public final AtomicReference<Object> cursorRect = new AtomicReference<>();

    public TextFieldState(Registry registry) {
        this.registry = registry;
    }

    public TextFieldState() {
        this(new Registry());
    }
}
