/* Stand-in for activity-compose's PredictiveBackHandler OnBackInstance (outside code): the channel of one gesture's back events, its content and whether it is predictive; no screen handles back gestures, so the content is kept, not launched. */
package unnamed;

public class BackEventJob {
    public final CoroutineScope scope;
    public boolean predictiveBack;
    public final CollectorLambda content;
    public final Object callback;
    public final Object channel = new EventChannel();
    public boolean cancelled;

    public BackEventJob(CoroutineScope scope, boolean predictiveBack, CollectorLambda content, Object callback) {
        this.scope = scope;
        this.predictiveBack = predictiveBack;
        this.content = content;
        this.callback = callback;
    }

    public void cancel() {
        cancelled = true;
        ((EventChannel) channel).close(null);
    }
}
