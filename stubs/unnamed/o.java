/* Stand-in for a merged library Runnable (outside code): kind 8 is the delayed pause of the process lifecycle (AnimationFrameController); it marks both flags once no count is left. */
package unnamed;

public final class o implements Runnable {
    public final int kind;
    public final Object target;

    public o(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.target instanceof AnimationFrameController) {
            AnimationFrameController controller = (AnimationFrameController) this.target;
            if (controller.primaryCount == 0) {
                controller.primaryFlag = true;
            }
            if (controller.secondaryCount == 0 && controller.primaryFlag) {
                controller.secondaryFlag = true;
            }
        }
    }
}
