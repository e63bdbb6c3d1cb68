/* Stand-in for navigation's NavOptionsBuilder (outside code): the fields that NavigationOptions is made from. */
package unnamed;

public class NavigationOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public final NavigationAnimations animations = new NavigationAnimations();
}
