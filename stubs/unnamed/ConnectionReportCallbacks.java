/* Stand-in for play-services' connection-report callbacks (outside code): hears a connection result. */
package unnamed;

public interface ConnectionReportCallbacks {
    void onEvent(ConnectionResultInfo result);
}
