/* Stand-in for the owner a NodeBase reports (outside code): a cast target. */
package unnamed;

public class OwnerHolder {
}
