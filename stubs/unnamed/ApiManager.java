/* Stand-in for play-services' GoogleApiManager (outside code): its client links by API key and the handler it runs them on. */
package unnamed;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Map<Object, Object> clientsByKey = new ConcurrentHashMap<>();
    public final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }
}
