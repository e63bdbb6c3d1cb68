/* Stand-in for Compose animation's State<Float> (outside code): a float value. */
package unnamed;

public class Float2 {
    public float value;

    public Object getValue() {
        return value;
    }
}
