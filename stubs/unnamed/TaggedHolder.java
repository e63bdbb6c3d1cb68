/* Stand-in for a merged holder (outside code): a tagged value cell (kind 5 wraps a MapEventsOverlay receiver over a state; kind 23 a builder's value). */
package unnamed;

public class TaggedHolder implements org.osmdroid.events.MapEventsReceiver {
    public final int kind;
    public final Object arg;
    public Object value;

    public TaggedHolder(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public TaggedHolder(int kind, byte unused) {
        this.kind = kind;
        this.arg = null;
        this.value = this;
    }

    /** A tap on the map: kind 5 hands the point to the callback its state holds (else stores the point there). */
    @Override
    @SuppressWarnings("unchecked")
    public boolean singleTapConfirmedHelper(org.osmdroid.util.GeoPoint point) {
        if (arg instanceof MutableValue && ((MutableValue) arg).getValue() instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) ((MutableValue) arg).getValue()).invoke(point);
            return true;
        }
        if (arg instanceof MutableValue) {
            ((MutableValue) arg).setValue(point);
            return true;
        }
        return false;
    }

    @Override
    public boolean longPressHelper(org.osmdroid.util.GeoPoint point) {
        return false;
    }
}
