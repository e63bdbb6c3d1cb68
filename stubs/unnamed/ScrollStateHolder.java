/* Stand-in for Compose foundation's ScrollState (outside code): the scroll position in pixels. */
package unnamed;

public class ScrollStateHolder {
    public int value;
}
