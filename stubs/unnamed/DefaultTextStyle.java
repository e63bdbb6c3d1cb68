/* Stand-in for a default text style (outside code): a shared static value that the code keeps as defaultTextStyle, only reads and drops; INSTANCE is that value. */
package unnamed;

public final class DefaultTextStyle {
    public static final DefaultTextStyle INSTANCE = new DefaultTextStyle();

    private DefaultTextStyle() {
    }
}
