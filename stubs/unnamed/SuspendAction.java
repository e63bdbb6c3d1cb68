/* Stand-in for a suspend lambda (outside code): launched in a scope, it runs the supplier's task; kind says which merged lambda it is. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendAction implements CollectorLambda {
    public final ValueSupplier supplier;
    public final Object continuation;
    public final int kind;

    public SuspendAction(ValueSupplier supplier, Object continuation, int kind) {
        this.supplier = supplier;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (scope, continuation): runs the task. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        supplier.get();
        return kotlin.Unit.INSTANCE;
    }
}
