/* Stand-in for navigation-compose's rememberNavController init lambda (outside code; R8 merged it into lambda class j7 and inlined its caller into the app): variant 12 makes the NavHostController (k31) for the context. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j7 implements NoArgFunction {
    public final int variant;
    public final Object context;

    public j7(int variant, Object context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavHostController((android.content.Context) context);
    }
}
