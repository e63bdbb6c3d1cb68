/*
 * Runs the active-area delete for the captured id against the statement given to invoke and
 * returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.ActiveAreaDao_Impl;

/**
 * Deletes the active area of the captured rule id.
 */
public final class LongArgLambda implements Function1<Object, Object> {
    public final long value;
    public final int kind;

    public LongArgLambda(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any exception, checked or not, is rethrown wrapped in a RuntimeException.
        try {
            return ActiveAreaDao_Impl.runDelete(this.value, (SqlStatement) obj);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
