/* Stand-in for material3's ColorScheme (outside code): one of the code's names for it; the fields live in ColorScheme */
package unnamed;

public class ColorPalette extends ColorSet {
}
