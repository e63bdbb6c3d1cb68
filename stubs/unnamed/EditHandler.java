/* Stand-in for Compose's text-field edit processor (outside code): an opaque handler the key lambda captures */
package unnamed;

public class EditHandler {
}
