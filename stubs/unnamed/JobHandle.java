/* Stand-in for kotlinx.coroutines (outside code): a supervisor job, built on the real JobSupport. */
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class JobHandle extends JobSupport {
    public JobHandle() {
        super(true);
    }

    /** A failing child does not cancel the job or its other children. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
