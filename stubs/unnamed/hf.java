/* Stand-in for a merged Compose runtime Function1 class (outside code, R8-merged; kind picks the body): kind 3 is takeNewSnapshot's wrapper, which hands the invalid set on to the snapshot builder. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hf implements Function1<Object, Object> {
    public final Function1 inner;
    public final int kind;

    public hf(Function1 inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return inner.invoke(invalid);
    }
}
