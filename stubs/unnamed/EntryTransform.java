/* Stand-in for the lambda kotlin.collections.AbstractMap.toString hands to joinToString (outside code): writes one entry as key=value. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryTransform implements Function1 {
    public final int kind;
    public final Object map;

    public EntryTransform(int kind, Object map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }
}
