/* Stand-in for Compose runtime's SlotTable (outside code), only what its group iterator reads: the groups array (five ints a group), whether a writer is open, and the version. */
package unnamed;

public class iu1 {
    public int[] e = new int[0];
    public boolean k;
    public int l;
}
