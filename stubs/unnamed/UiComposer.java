/* Stand-in for the Compose runtime's Composer (outside code): one more of the code's names for Composer. */
package unnamed;

public class UiComposer extends Composer {
}
