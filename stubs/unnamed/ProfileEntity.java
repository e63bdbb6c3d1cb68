/* Stand-in for an exported profile entry (outside code): a cast target. */
package unnamed;

public class ProfileEntity {
}
