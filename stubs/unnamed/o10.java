/* Stand-in for Compose foundation's DefaultScrollableState (outside code): the code's short name; it keeps its delta consumer. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class o10 implements hp1 {
    public final Function1 consumer;

    public o10(Function1 consumer) {
        this.consumer = consumer;
    }
}
