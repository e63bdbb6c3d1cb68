/* Stand-in for a merged play-services Runnable class (outside code, R8-merged; kind picks the body): kind 5 delivers a connection result to its TargetEventListener. */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public TaskRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((TargetEventListener) owner).deliverEvent((ConnectionResultInfo) value);
            return;
        }
        throw new IllegalStateException("TaskRunnable kind " + kind + " is not part of this build");
    }
}
