/* Stand-in for a result consumer (outside code): accept(value) takes a result. */
package unnamed;

public interface ResultSink {
    void accept(Object value);
}
