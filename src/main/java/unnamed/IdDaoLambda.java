/*
 * Runs LocationRuleDao_Impl.runGetById for the captured id and dao on the DbConnection it is
 * given, and returns the result as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleDao_Impl;

/**
 * Reads the location rule with the captured id.
 */
public final class IdDaoLambda implements Function1<Object, Object> {
    public final long id;
    public final LocationRuleDao_Impl dao;
    public final int kind;

    public IdDaoLambda(long id, LocationRuleDao_Impl dao, int kind) {
        this.id = id;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DbConnection; any other type fails the cast with a
        // ClassCastException before the query runs.
        return LocationRuleDao_Impl.runGetById(this.id, this.dao, (DbConnection) obj);
    }
}
