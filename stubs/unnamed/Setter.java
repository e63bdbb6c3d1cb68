/* Stand-in for a ComposeUiNode setter (outside code): one of the code's names for the Function2 (node, value) that Updater.set hands a value to. */
package unnamed;

public interface Setter extends ComposeSetter {
}
