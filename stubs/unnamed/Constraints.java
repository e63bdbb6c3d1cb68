/* Stand-in for Compose UI's Constraints (outside code): pack(minWidth, maxWidth, minHeight, maxHeight, mask) packs them into a long (16 bits each; the mask's defaults give 0 and unbounded). */
package unnamed;

public class Constraints {
    public static final int INFINITY = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((mask & 8) != 0) {
            maxHeight = INFINITY;
        }
        return ((long) (minWidth & 0xFFFF)) | ((long) (maxWidth & 0xFFFF) << 16)
                | ((long) (minHeight & 0xFFFF) << 32) | ((long) (maxHeight & 0xFFFF) << 48);
    }
}
