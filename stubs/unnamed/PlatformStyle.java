/* Stand-in for Compose's PlatformTextStyle (outside code): whether font padding is included */
package unnamed;

public class PlatformStyle {
    public final boolean includeFontPadding;

    public PlatformStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
