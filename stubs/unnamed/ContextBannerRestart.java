/* Stand-in for a composable's restart lambda (outside code): the block a restartable function leaves in its scope; a pass always starts at the root, so it only keeps its captured arguments */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContextBannerRestart implements CollectorLambda {
    public final int index;
    public final int kind;

    public ContextBannerRestart(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
