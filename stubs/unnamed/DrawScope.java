/* Stand-in for Compose UI's DrawScope (outside code): a cast target of draw callbacks. */
package unnamed;

public class DrawScope {
}
