/* Stand-in for a controller's state constants (outside code). */
package unnamed;

public class ControllerState {
    public static ControllerState ShutDown = new ControllerState();

    @Override
    public String toString() {
        return "ShutDown";
    }
}
