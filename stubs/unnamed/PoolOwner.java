/* Stand-in for the owner of an object pool (outside code): a cast target. */
package unnamed;

public class PoolOwner {
}
