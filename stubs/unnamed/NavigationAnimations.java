/* Stand-in for navigation's AnimBuilder (outside code): enter and exit animation resources, -1 for none. */
package unnamed;

public class NavigationAnimations {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
