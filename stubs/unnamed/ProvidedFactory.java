/* Stand-in for Compose's Box measure-policy producer (outside code): the code's name for rememberBoxMeasurePolicy; a policy whose node kind is BOX. */
package unnamed;

public final class ProvidedFactory {
    private ProvidedFactory() {
    }

    /** The plain views only need the node kind; alignment and propagateMinConstraints are visual. */
    public static Shape create(Object alignment, Object key, Composer composer, int changed) {
        return Shape.BOX;
    }
}
