/*
 * Handles back gestures by driving a BackEventJob session: onBackStarted creates one while
 * enabled, progress events go into its channel, and a press or cancel ends it. The modifier and
 * content are read when each session is created.
 */
package unnamed;

public final class StateController extends BackCallbackBase {
    /**
     * Set true in onBackStarted and reset to false by onBackPressed and onBackCancelled.
     */
    public boolean active;
    public CollectorLambda content;
    public CoroutineScope modifier;
    /**
     * predictiveBack is true for a session started by onBackStarted and false for one created
     * directly on a press.
     */
    public BackEventJob session;

    public StateController(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onBackCancelled() {
        BackEventJob session = this.session;
        if (session != null) {
            session.cancel();
        }
        BackEventJob session2 = this.session;
        if (session2 != null) {
            session2.predictiveBack = false;
        }
        this.active = false;
    }

    @Override
    public final void onBackPressed() {
        BackEventJob session = this.session;
        // A leftover non-predictive session is replaced with a fresh one for this press, while a
        // predictive one is kept so it can be completed.
        if (session != null && !session.predictiveBack) {
            session.cancel();
            this.session = null;
        }
        if (this.session == null) {
            this.session = new BackEventJob(this.modifier, false, this.content, this);
        }
        // Unlike onBackCancelled, which cancels the session, a press closes the session's channel
        // with no cause.
        BackEventJob session2 = this.session;
        if (session2 != null) {
            ((EventChannel) session2.channel).close(null);
        }
        BackEventJob session3 = this.session;
        if (session3 != null) {
            session3.predictiveBack = false;
        }
        this.active = false;
    }

    @Override
    public final void onBackProgressed(BackEvent event) {
        // Throws NullPointerException on a null event.
        event.getClass();
        BackEventJob session = this.session;
        // Progress is ignored when no session exists.
        if (session != null) {
            ((EventChannel) session.channel).trySend(event);
        }
    }

    @Override
    public final void onBackStarted(BackEvent event) {
        event.getClass();
        BackEventJob session = this.session;
        // Any earlier session is cancelled, and a new one is created only while enabled.
        if (session != null) {
            session.cancel();
        }
        if (enabled) {
            this.session = new BackEventJob(this.modifier, true, this.content, this);
        }
        this.active = true;
    }
}
