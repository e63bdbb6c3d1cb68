/* Stand-in for a library holder's base class (outside code): a plain base with no members. */
package unnamed;

public abstract class HolderBase {
}
