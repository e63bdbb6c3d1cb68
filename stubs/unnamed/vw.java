/* Stand-in for Compose UI's Constraints (outside code): the code's short name; a is the packed value (max width in the high 32 bits, max height in the low 32 bits). */
package unnamed;

public class vw {
    public final long a;

    public vw(long a) {
        this.a = a;
    }

    public static int maxWidth(long packed) {
        return (int) (packed >>> 32);
    }

    public static int maxHeight(long packed) {
        return (int) packed;
    }
}
