/* Stand-in for the Compose runtime's ScopeUpdateScope (outside code): where a restartable function leaves its restart block. A pass always starts at the root, so the block is kept but not needed. */
package unnamed;

public class ScopeUpdateScope {
    public Object updateBlock;
    public Object block;
}
