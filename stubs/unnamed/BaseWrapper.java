/* Stand-in for a library wrapper's base class (outside code): keeps the source it wraps. */
package unnamed;

public class BaseWrapper {
    public final WrapperSource source;

    public BaseWrapper(WrapperSource source) {
        this.source = source;
    }
}
