/* Stand-in for Compose's vector defaults (outside code): the default path fill type (NonZero = 0) */
package unnamed;

public class VectorDefaults {
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;
}
