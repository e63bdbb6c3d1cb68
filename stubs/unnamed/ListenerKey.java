/* Stand-in for play-services' ListenerHolder.ListenerKey (outside code): a cast target. */
package unnamed;

public class ListenerKey {
}
