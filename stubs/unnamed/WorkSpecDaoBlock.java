/* Stand-in for a merged lambda class of WorkManager's WorkSpecDao_Impl (outside code, R8-merged; kind picks the body): kind 1 updates a stored work spec. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WorkSpecDaoBlock implements Function1<Object, Object> {
    public final WorkSpecDao dao;
    public final WorkSpec spec;
    public final int kind;

    public WorkSpecDaoBlock(WorkSpecDao dao, WorkSpec spec, int kind) {
        this.dao = dao;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 1) {
            throw new IllegalStateException("WorkSpecDaoBlock kind " + kind + " is not part of this build");
        }
        dao.updateWorkSpec(spec);
        return Unit.INSTANCE;
    }
}
