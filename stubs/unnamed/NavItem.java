/* Stand-in for the app's bottom-navigation item (the app's own code): its route, label and icon. */
package unnamed;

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
