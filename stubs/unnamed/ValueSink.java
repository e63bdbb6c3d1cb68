/* Stand-in for kotlinx.coroutines' FlowCollector (outside code): emit(value, continuation) is its suspend emit, called with the caller's own continuation. */
package unnamed;

public interface ValueSink {
    Object emit(Object value, CoroutineContinuation continuation);
}
