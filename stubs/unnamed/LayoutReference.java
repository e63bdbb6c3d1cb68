/* Stand-in for Compose's IntrinsicMeasurable (outside code): a child that can report intrinsic sizes */
package unnamed;

public class LayoutReference {
}
