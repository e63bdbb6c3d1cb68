/* Stand-in for ContentHost's segment entries (app interface, role unclear): a marker type. */
package unnamed;

public interface SegmentInfo {
}
