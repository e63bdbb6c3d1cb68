/* Stand-in for androidx.activity's FullyDrawnReporter (outside code) under the code's name: the real one is final, so this holds one and hands on to it. */
package unnamed;

import java.util.concurrent.Executor;

import androidx.activity.FullyDrawnReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowHolder {
    public final FullyDrawnReporter reporter;

    @SuppressWarnings("unchecked")
    public FlowHolder(Executor executor, Function0<?> reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, (Function0<Unit>) reportFullyDrawn);
    }
}
