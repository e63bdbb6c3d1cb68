/* Stand-in for a play-services API client that a client builder makes (outside code): keeps what it was built from. */
package unnamed;

import android.content.Context;

public class ServiceSession {
    public final ServiceScope scope;
    public final Context context;
    public final ServiceOptions options;
    public final ServiceCallbacks callbacks;

    public ServiceSession(ServiceScope scope, Context context, ServiceOptions options, ServiceCallbacks callbacks) {
        this.scope = scope;
        this.context = context;
        this.options = options;
        this.callbacks = callbacks;
    }
}
