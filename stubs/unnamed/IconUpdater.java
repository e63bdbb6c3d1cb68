/* Stand-in for a composable's restart lambda (outside code): the block a restartable function leaves in its scope; a pass always starts at the root, so it only keeps its captured arguments */
package unnamed;

import kotlin.jvm.functions.Function2;

public class IconUpdater implements CollectorLambda {
    public final Object viewModel;
    public final Object onSearchRequest;
    public final int changed;
    public final int kind;

    public IconUpdater(Object viewModel, Object onSearchRequest, int changed, int kind) {
        this.viewModel = viewModel;
        this.onSearchRequest = onSearchRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
