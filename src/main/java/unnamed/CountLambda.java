/*
 * Passes the given DbConnection to LocationRuleDao_Impl.runCount and returns its result as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleDao_Impl;

/**
 * Counts the location rules.
 */
public final class CountLambda implements Function1<Object, Object> {
    public final int kind;

    public CountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DbConnection argument throws ClassCastException here.
        return LocationRuleDao_Impl.runCount((DbConnection) obj);
    }
}
