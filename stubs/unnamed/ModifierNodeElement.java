/* Stand-in for Compose UI's ModifierNodeElement (outside code): creates its node and updates it. */
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
