/* Stand-in for Compose text's selection segment (outside code): bounds at its start, end, top and bottom. */
package unnamed;

public class Segment {
    public Bounds start;
    public Bounds end;
    public Bounds top;
    public Bounds bottom;
}
