/*
 * Callable that, for one work spec id, runs a dao query through fn0.L, appends the rows to a
 * caller-supplied list and returns workDatabase.g().c(id).
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DependentWorkCollector implements Callable {
    public final vg1 source;
    public final ArrayList collected;
    public final String workSpecId;

    public DependentWorkCollector(vg1 source, ArrayList arrayList, String str) {
        this.source = source;
        this.collected = arrayList;
        this.workSpecId = str;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.source.e;
        oe2 dao = workDatabase.h();
        dao.getClass();
        String str = this.workSpecId;
        // A null id fails here with NullPointerException before any query runs.
        str.getClass();
        List list = (List) fn0.L(dao.a, true, false, new r00(str, 21));
        // The list given to the constructor is filled in place, so the caller sees these rows
        // after call() returns.
        this.collected.addAll(list);
        return workDatabase.g().c(str);
    }
}
