/* Stand-in for Compose UI's Velocity (outside code): x and y packed in one long. */
package unnamed;

public class VelocityValue {
    public long packed;
}
