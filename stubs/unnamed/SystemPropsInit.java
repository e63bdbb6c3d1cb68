/* Stand-in for kotlinx.coroutines' system-props holder (outside code): reading state makes sure it is set up. */
package unnamed;

public final class SystemPropsInit {
    public static int state = 1;

    private SystemPropsInit() {
    }
}
