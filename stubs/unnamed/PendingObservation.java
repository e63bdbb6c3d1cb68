/* Stand-in for a pending state read of a scope (outside code). */
package unnamed;

public class PendingObservation {
    public final Object value;
    public final Object scope;

    public PendingObservation(Object value, Object scope) {
        this.value = value;
        this.scope = scope;
    }
}
