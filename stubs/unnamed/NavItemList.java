/* Stand-in for a shared static value (outside code; misnamed): the code only reads it and drops it; INSTANCE is that value. */
package unnamed;

public final class NavItemList {
    public static final NavItemList INSTANCE = new NavItemList();

    private NavItemList() {
    }
}
