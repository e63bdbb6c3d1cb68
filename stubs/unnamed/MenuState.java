/* Stand-in for material3's MenuItemColors (outside code): the colours of a dropdown item's text; the plain views use their own. */
package unnamed;

public class MenuState {
    public final long textColor;
    public final long disabledTextColor;

    public MenuState(long textColor, long disabledTextColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }
}
