/* Stand-in for Compose text's Hyphens (outside code): None and Auto. */
package unnamed;

public final class Hyphens {
    public static final Hyphens none = new Hyphens(1);
    public static final Hyphens auto = new Hyphens(2);
    public final int value;

    private Hyphens(int value) {
        this.value = value;
    }
}
