/* Stand-in for a composable's restart lambda (outside code): the block a restartable function leaves in its scope; a pass always starts at the root, so it only keeps its captured arguments */
package unnamed;

import kotlin.jvm.functions.Function2;

public class TextUpdater implements CollectorLambda {
    public final int changed;
    public final int kind;
    public final Object text;

    public TextUpdater(int changed, int kind, Object text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
