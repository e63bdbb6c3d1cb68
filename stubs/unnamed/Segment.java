/* Stand-in for Compose text's selection segment (outside code): bounds at its start, end, top and bottom. */
package unnamed;

public class Segment {
    public Object start;
    public Object end;
    public Object top;
    public Object bottom;
}
