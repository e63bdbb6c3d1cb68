/* Stand-in for a text-field/border default (outside code): the default border value in a layout default configuration. */
package unnamed;

public class DefaultBorder {
    public DefaultBorder() {
    }
}
