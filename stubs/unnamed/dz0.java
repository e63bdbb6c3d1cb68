/* Stand-in for Compose UI's Modifier (outside code): one of the code's names for it. */
package unnamed;

public class dz0 extends ModifierChain {
    dz0() {
    }

    public dz0(java.util.List<Object> elements) {
        super(elements);
    }
}
