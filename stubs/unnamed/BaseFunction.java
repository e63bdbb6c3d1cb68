/* Stand-in for kotlin.jvm.internal.Lambda (outside code): the base of the code's lambda classes, with their arity; it hands on to the real one. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseFunction extends Lambda<Object> {
    protected BaseFunction(int arity) {
        super(arity);
    }
}
