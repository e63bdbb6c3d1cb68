/* Stand-in for Compose's vector defaults (outside code): the default path fill type (NonZero = 0). */
package unnamed;

public final class Constants {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;

    private Constants() {
    }
}
