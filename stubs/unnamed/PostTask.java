/* Stand-in for a Runnable that ComponentActivity posts to the main looper (outside code): it runs its payload there: a kotlin.Lazy is initialised, a Function0 or Runnable is run. */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PostTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public PostTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (payload instanceof Lazy) {
            ((Lazy<?>) payload).getValue();
        } else if (payload instanceof Function0) {
            ((Function0<?>) payload).invoke();
        } else if (payload instanceof Runnable) {
            ((Runnable) payload).run();
        }
    }
}
