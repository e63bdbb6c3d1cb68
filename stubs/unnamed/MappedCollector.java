/* Stand-in for a kotlinx flow operator's collector (outside code): index names the operator; each hands the values on to the downstream collector unchanged. */
package unnamed;

public final class MappedCollector implements ObserverScope {
    public final ObserverScope downstream;
    public final int index;

    public MappedCollector(ObserverScope downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
