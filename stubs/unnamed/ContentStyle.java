/* Stand-in for a captured style value in a composable lambda (outside code): an opaque style holder */
package unnamed;

public class ContentStyle {
}
