/* Stand-in for a merged Compose runtime Function2 class (outside code, R8-merged; kind picks the body): kind 16 is a snapshot apply observer (changed set, snapshot), which has nothing to do here because no flow subscribes to it. */
package unnamed;

import kotlin.Unit;

public final class ObserverLambda implements CollectorLambda {
    public final int kind;
    public final Object owner;

    public ObserverLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
