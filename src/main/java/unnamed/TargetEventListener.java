/*
 * Connection-result callback for one ApiClient under an ApiManager. onEvent does not deliver
 * directly; it posts a TaskRunnable of kind 5 to the manager's handler. deliverEvent finds the
 * ClientLink for key in clientsByKey and hands it the result, and does nothing when no link is
 * registered.
 */
package unnamed;

import java.util.Set;

public final class TargetEventListener implements ConnectionReportCallbacks {
    public final ApiKey key;
    public final ApiClient listener;
    public final ApiManager owner;
    public boolean isRegistered = false;
    public AccountAccessor callback = null;
    public Set pendingIds = null;

    public TargetEventListener(ApiManager owner, ApiClient listener, ApiKey key) {
        this.owner = owner;
        this.listener = listener;
        this.key = key;
    }

    public final void deliverEvent(ConnectionResultInfo result) {
        ClientLink clientLink = (ClientLink) this.owner.clientsByKey.get(this.key);
        if (clientLink != null) {
            clientLink.handleConnectionResult(result);
        }
    }

    @Override
    public final void onEvent(ConnectionResultInfo result) {
        this.owner.handler.post(new TaskRunnable(5, this, result));
    }
}
