/* Stand-in for a popup's position state (outside code): value is the packed offset last computed. */
package unnamed;

public class TriState {
    public long value;
}
