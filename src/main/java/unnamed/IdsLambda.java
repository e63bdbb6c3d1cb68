package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleDao_Impl;

import java.util.List;

/**
 * Reads the enabled location rules among the captured ids, with the SQL built for them.
 */
public final class IdsLambda implements Function1<Object, Object> {
    public final String sql;
    public final List ids;
    public final LocationRuleDao_Impl dao;
    public final int kind;

    public IdsLambda(String sql, List ids, LocationRuleDao_Impl dao, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return LocationRuleDao_Impl.runGetEnabledByIds(this.sql, this.ids, this.dao, (DbConnection) obj);
    }
}
