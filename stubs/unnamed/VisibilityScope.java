/* Stand-in for Compose's AnimatedVisibilityScope (outside code): the receiver of AnimatedVisibility content */
package unnamed;

public class VisibilityScope {
}
