/*
 * Runs one write on a location rule through the DAO with the SqlStatement it is given, choosing
 * update, insert or delete by the mode fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleDao_Impl;
import com.tortevik.data.LocationRuleEntity;

public final class LocationRuleWriteAction implements Function1<Object, Object> {
    public final int mode;
    public final LocationRuleDao_Impl dao;
    public final LocationRuleEntity entity;

    public LocationRuleWriteAction(LocationRuleDao_Impl locationRuleDao_Impl, LocationRuleEntity locationRuleEntity, int i) {
        this.mode = i;
        this.dao = locationRuleDao_Impl;
        this.entity = locationRuleEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        LocationRuleEntity locationRuleEntity = this.entity;
        LocationRuleDao_Impl locationRuleDao_Impl = this.dao;
        // The argument must be a SqlStatement, or the cast throws ClassCastException before any
        // write.
        SqlStatement sqlStatement = (SqlStatement) obj;
        // Mode 0 updates and mode 1 inserts; any other value, negative ones included, deletes the
        // entity.
        switch (i) {
            case 0:
                return LocationRuleDao_Impl.updateRule(locationRuleDao_Impl, locationRuleEntity, sqlStatement);
            case 1:
                return LocationRuleDao_Impl.insertRule(locationRuleDao_Impl, locationRuleEntity, sqlStatement);
            default:
                return LocationRuleDao_Impl.deleteRule(locationRuleDao_Impl, locationRuleEntity, sqlStatement);
        }
    }
}
