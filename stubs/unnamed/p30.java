/* Stand-in for navigation's ComposeNavigator (outside code): the code's short name for it; a Navigator. */
package unnamed;

public class p30 extends m41 {
}
