/* Stand-in for a Compose UI node updater type (outside code): the code's name for the (node, value) block that ComposeUiNode's companion holds (e.g. the composite-key-hash applier); invoking it runs the block given, if any. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class x1 implements CollectorLambda {
    private final Function2<Object, Object, Object> block;

    public x1() {
        this(null);
    }

    public x1(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return block == null ? kotlin.Unit.INSTANCE : block.invoke(node, value);
    }
}
