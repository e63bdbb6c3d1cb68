/* Stand-in for Compose foundation's text field HandleState (outside code): None, no handle shown. */
package unnamed;

public enum HandleMode {
    None
}
