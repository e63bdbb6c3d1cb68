/* Stand-in for an app init lambda (R8-merged Kotlin lambda class j7): variant 12 makes the NavHostController for the context; that class belongs to the nav stand-ins, so it is found by name. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j7 implements unnamed.Function0 {
    public final int variant;
    public final Object context;

    public j7(int variant, Object context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new k31((android.content.Context) context);
    }
}
