/* Stand-in for Compose's listSaver (outside code, ll0): save turns a value into a list, restore makes it back. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ll0 {
    public final int variant;
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public ll0(int variant, Object save, Object restore, boolean flag) {
        this.variant = variant;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    public Object save(Object scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
