/*
 * Runs one active_areas query on the connection handed to invoke, choosing the ActiveAreaDao_Impl
 * helper by kind and returning that helper's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.ActiveAreaDao_Impl;

/**
 * The active_areas query bodies that capture nothing; kind picks the query.
 */
public final class StatementLambda implements Function1<Object, Object> {
    public final int kind;

    public StatementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement connection = (SqlStatement) obj;
        // Kinds 1 to 3 each pick their own helper; 0, a negative value or any other unlisted kind
        // falls through to runGetAll.
        switch (this.kind) {
            case 1:
                return ActiveAreaDao_Impl.runGetActiveIds(connection);
            case 2:
                return ActiveAreaDao_Impl.runObserveActiveIds(connection);
            case 3:
                return ActiveAreaDao_Impl.runDeleteAll(connection);
            default:
                return ActiveAreaDao_Impl.runGetAll(connection);
        }
    }
}
