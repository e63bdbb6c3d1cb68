/* Stand-in for the Compose runtime's ProvidableCompositionLocal (outside code): the code's name for it, a CompositionLocal that CompositionLocalProvider can provide. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class fx1 extends CompositionLocal {
    public fx1(Function1<Object, Object> defaultFactory) {
        super(defaultFactory);
    }
}
