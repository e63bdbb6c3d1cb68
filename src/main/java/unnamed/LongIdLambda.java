/*
 * Runs one location-rule query on a captured id against the database connection passed to invoke,
 * choosing the query by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleDao_Impl;

/**
 * location_rules bodies on a captured id: 5 deletes that rule, 6 counts the rules of that profile.
 */
public final class LongIdLambda implements Function1<Object, Object> {
    public final long id;
    public final int kind;

    public LongIdLambda(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DbConnection connection = (DbConnection) obj;
        try {
            // Only kind 5 deletes; every other kind, not just 6, runs the count.
            if (this.kind == 5) {
                return LocationRuleDao_Impl.runDeleteById(this.id, connection);
            }
            return LocationRuleDao_Impl.runCountByProfile(this.id, connection);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
