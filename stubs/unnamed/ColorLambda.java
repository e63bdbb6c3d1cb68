/* Stand-in for a composable's restart lambda (outside code): the block a restartable function leaves in its scope; a pass always starts at the root, so it only keeps its captured arguments */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ColorLambda implements CollectorLambda {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final Object settings;

    public ColorLambda(int changed, int kind, Object viewModel, Object settings) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
