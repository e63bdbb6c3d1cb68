/* Stand-in for the key object that ProfileSerializer keeps as its shared static instance (outside code; unidentified): it holds the number it is made with. */
package unnamed;

public class SerializerKey {
    public final int id;

    public SerializerKey(int id) {
        this.id = id;
    }
}
