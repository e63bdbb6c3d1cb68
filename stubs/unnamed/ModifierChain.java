/* Stand-in for Compose UI's Modifier (outside code): one of the code's names for it. */
package unnamed;

public class ModifierChain extends UiModifier {
    ModifierChain() {
    }

    protected ModifierChain(java.util.List<Object> elements) {
        super(elements);
    }
}
