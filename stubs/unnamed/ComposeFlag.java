/* Stand-in for a Compose UI node updater type (outside code): the type of ComposeNodeCompanion.g, the bottom of the code's names for the (node, value) key-hash block (x1 > KeyHashSetter > KeyHashApplier > HashUpdater > ComposeFlag). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeFlag extends HashUpdater {
    public ComposeFlag() {
    }

    public ComposeFlag(Function2<Object, Object, Object> block) {
        super(block);
    }
}
