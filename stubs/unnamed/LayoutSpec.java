/* Stand-in for a Compose layout-params value (outside code): the layout description a content host and a pager measure function carry. */
package unnamed;

public class LayoutSpec {
}
