/* Stand-in for play-services' GoogleApiManager client link (outside code): hears the connection result for its API. */
package unnamed;

public class ClientLink {
    public ConnectionResultInfo lastResult;

    public void handleConnectionResult(ConnectionResultInfo result) {
        this.lastResult = result;
    }
}
