/* Stand-in for Compose's FontFamily constants (outside code): the unset family */
package unnamed;

public class FontFamilyDefaults {
    public static final FontFamily unspecified = new FontFamily("");
}
