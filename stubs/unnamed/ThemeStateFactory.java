/* Stand-in for a remembered-state factory lambda (outside code): makes a fresh ThemeState */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeStateFactory implements NoArgFunction {
    public final int kind;

    public ThemeStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ThemeState();
    }
}
