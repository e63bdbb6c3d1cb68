/* Stand-in for material3's Icon composable (outside code): one of the code's names for its holder; icon/draw live in nj0 */
package unnamed;

public class IconWidgets extends IconView {
}
