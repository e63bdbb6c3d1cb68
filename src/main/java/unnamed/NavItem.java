package unnamed;

/** Bottom-navigation item: its route, label and icon. */
public class NavItem {
    public final String route;
    public final String label;
    public final Object icon;

    public NavItem(String route, String label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
