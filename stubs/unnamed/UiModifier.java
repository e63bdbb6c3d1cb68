/* Stand-in for Compose UI's Modifier (outside code): one of the code's names for it. */
package unnamed;

public class UiModifier extends Modifier {
    UiModifier() {
    }

    protected UiModifier(java.util.List<Object> elements) {
        super(elements);
    }
}
