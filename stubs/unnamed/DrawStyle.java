/* Stand-in for Compose's DrawStyle (outside code): fill or stroke */
package unnamed;

public class DrawStyle {
}
