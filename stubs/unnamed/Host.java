/* Stand-in for a movable-content host (outside code): a parameter type. */
package unnamed;

public class Host {
}
