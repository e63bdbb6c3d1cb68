/* Stand-in for a listener registration (outside code): its registry. */
package unnamed;

public class Registration {
    public Object registry;
}
