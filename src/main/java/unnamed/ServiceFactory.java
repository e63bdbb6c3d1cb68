/*
 * Builds a ServiceSession from four arguments cast, in order, to scope, Context, options and
 * callbacks.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements QuadFunction {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return new ServiceSession((ServiceScope)p1, (Context)p2, (ServiceOptions)p3, (ServiceCallbacks)p4);
    }
}
