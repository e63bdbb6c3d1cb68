/* Stand-in for kotlinx.coroutines (outside code): a supervisor job, built on the real JobSupport. */
package unnamed;

import kotlinx.coroutines.JobSupport;

public class JobHandle extends JobSupport {
    public JobHandle() {
        super(true);
    }

    /** A failing child does not cancel the job or its other children. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    /** CompletableJob.complete: completes the job (the value is Unit). */
    public boolean complete(Object unit) {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }
}
