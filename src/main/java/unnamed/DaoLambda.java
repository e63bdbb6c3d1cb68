/*
 * Runs one of four LocationRuleDao_Impl query helpers on the DbConnection passed in, picked by
 * kind, with the captured DAO, and returns the helper's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleDao_Impl;

/**
 * The location_rules reads that capture only the DAO: 0 enabled, 1 all, 2 all with profiles,
 * 3 the observed list.
 */
public final class DaoLambda implements Function1<Object, Object> {
    public final LocationRuleDao_Impl dao;
    public final int kind;

    public DaoLambda(LocationRuleDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DbConnection connection = (DbConnection) obj;
        // Kind 3 and every value not listed reach default, so an out-of-range kind runs
        // runObserveAll instead of failing.
        switch (this.kind) {
            case 0:
                return LocationRuleDao_Impl.runGetEnabled(this.dao, connection);
            case 1:
                return LocationRuleDao_Impl.runGetAllRules(this.dao, connection);
            case 2:
                return LocationRuleDao_Impl.runObserveAllWithProfiles(this.dao, connection);
            default:
                return LocationRuleDao_Impl.runObserveAll(this.dao, connection);
        }
    }
}
