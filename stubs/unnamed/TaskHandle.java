/* Stand-in for kotlinx.coroutines' Job (outside code): a plain active job, built on the real JobSupport. */
package unnamed;

import kotlinx.coroutines.JobSupport;

public class TaskHandle extends JobSupport {
    public TaskHandle() {
        super(true);
    }
}
