/* Stand-in for the Compose runtime's SlotWriter (outside code): only its insert depth, which CountingRef counts. */
package unnamed;

public class SlotEditor {
    public int insertDepth;
}
