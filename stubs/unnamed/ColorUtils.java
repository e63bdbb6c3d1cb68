/* Stand-in for Compose's Color helpers (outside code): one of the code's names for them; withAlpha lives in Colors */
package unnamed;

public class ColorUtils extends Colors {
}
