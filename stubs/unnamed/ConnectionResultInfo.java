/* Stand-in for play-services' ConnectionResult (outside code): a status code. */
package unnamed;

public class ConnectionResultInfo {
    public final int statusCode;

    public ConnectionResultInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}
