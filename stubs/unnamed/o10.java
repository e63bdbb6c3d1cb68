/* Stand-in for Compose foundation's DefaultScrollableState (outside code): the code's short name; it keeps its delta consumer. */
package unnamed;

public class o10 implements hp1 {
    public final cf0 consumer;

    public o10(cf0 consumer) {
        this.consumer = consumer;
    }
}
