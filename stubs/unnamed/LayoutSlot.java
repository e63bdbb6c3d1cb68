/* Stand-in for a layout slot (outside code): its offset provider. */
package unnamed;

public class LayoutSlot {
    public Object offsetProvider;
}
