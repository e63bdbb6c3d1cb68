/* Stand-in for Compose text's selection segment source (outside code): the current segment, or null. */
package unnamed;

public interface SegmentSource {
    Segment current();
}
