/* Stand-in for material3's Text composable (outside code): one of the code's names for its holder; text/render/show/b live in f42 */
package unnamed;

public class TextWidgets extends TextLabel {
}
