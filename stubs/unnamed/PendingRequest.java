/* Stand-in for a pending request (outside code): its job. */
package unnamed;

public class PendingRequest {
    public JobHandle job;
}
