/* Stand-in for a Compose UI node updater type (outside code): another of the code's names for the (node, value) block that ComposeUiNode's companion holds, an x1. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class KeyHashApplier extends KeyHashSetter {
    public KeyHashApplier() {
    }

    public KeyHashApplier(Function2<Object, Object, Object> block) {
        super(block);
    }
}
