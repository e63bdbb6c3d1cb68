/* Stand-in for a Compose MeasureScope (outside code): the code's name for the receiver of a layout's measure block. */
package unnamed;

public class ir0 {
}
