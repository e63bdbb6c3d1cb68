/* Stand-in for Compose's TextDecoration (outside code): mask 0 = none, 1 = underline, 2 = line-through */
package unnamed;

public class TextDecoration {
    public static final TextDecoration none = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
