/* Stand-in for a registered handle (outside code): it carries the block (a Function1 of a () -> value supplier) that runs a task on the owner's thread or launches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutexHandle {
    public final Object block;

    public MutexHandle(Object block) {
        this.block = block;
    }

    /** Hands a task to the block. */
    @SuppressWarnings("unchecked")
    public Object run(Object task) {
        return ((Function1<Object, Object>) block).invoke(task);
    }
}
