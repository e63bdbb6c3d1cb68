/* Stand-in for a Compose MutableTransitionState-like Boolean cell (outside code): a parameter type. */
package unnamed;

public class Label {
}
