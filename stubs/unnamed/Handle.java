/* Stand-in for an owner handle (outside code): a cast target. */
package unnamed;

public class Handle {
}
