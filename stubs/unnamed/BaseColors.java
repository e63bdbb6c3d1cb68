/* Stand-in for Compose's Color constants (outside code): one of the code's names for them; b (Black) lives in fr */
package unnamed;

public class BaseColors extends ColorConversions {
}
