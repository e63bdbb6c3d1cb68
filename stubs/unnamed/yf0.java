/* Stand-in for the Compose runtime's Composer (outside code): the code's short name for Composer; the members are Composer's. */
package unnamed;

public class yf0 extends Composer {
    /** The current composition-local map under another short name (ComposerSupplier hands it out). */
    public Object m() {
        return l();
    }
}
