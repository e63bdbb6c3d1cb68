/* Stand-in for a lazy layout's measure policy (outside code): a cast target. */
package unnamed;

public class LayoutMeasurePolicy {
}
