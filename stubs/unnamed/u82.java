/* Stand-in for kotlin.Unit (outside code): kotlin.Unit is final, so this name is a holder whose a is the real Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class u82 {
    public static final Unit a = Unit.INSTANCE;

    private u82() {
    }
}
