/* Stand-in for navigation-compose's NavHostController (outside code): the code's top name for it (the app's screens take it as their "screen actions"); the back stack and navigation live in k31, the one object is a NavHostController. */
package unnamed;

public abstract class ScreenActions {
    /** Opens route (a plain route or one that fills a pattern such as location/{id}). */
    public abstract void navigate(String route);

    /** Goes back one destination; false when the start destination is showing. */
    public abstract boolean popBackStack();

    /** The route pattern of the destination that is showing, or null before the graph is set. */
    public abstract String getCurrentRoute();
}
