/* Stand-in for a merged lambda class of WorkManager's DAO implementations (outside code, R8-merged; kind picks the body), run on a WorkDatabase for one work spec id: kind 22 deletes its tags, kind 10 its progress, kind 21 lists its spec. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class WorkSpecIdBlock implements Function1<Object, Object> {
    public final String workSpecId;
    public final int kind;

    public WorkSpecIdBlock(String workSpecId, int kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        WorkDatabase db = (WorkDatabase) database;
        switch (kind) {
            case 22:
                db.workTagDao().deleteByWorkSpecId(workSpecId);
                return Unit.INSTANCE;
            case 10:
                db.workProgressDao().delete(workSpecId);
                return Unit.INSTANCE;
            case 21:
                WorkSpec spec = db.workSpecDao().getWorkSpec(workSpecId);
                return spec == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(java.util.List.of(spec));
            default:
                throw new IllegalStateException("WorkSpecIdBlock kind " + kind + " is not part of this build");
        }
    }
}
