/* Stand-in for Compose UI's materializeModifier (outside code): one of the code's names for it. */
package unnamed;

public class ComponentUtils extends ModifierSupport {
}
