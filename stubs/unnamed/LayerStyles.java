/* Stand-in for material3's motion-scheme spec lookup (outside code): no animation spec (the plain views do not animate) */
package unnamed;

public class LayerStyles {
    @SuppressWarnings("unchecked")
    public static <T> T specFor(Object type, Object composer) {
        return null;
    }
}
