/* Stand-in for a saveable-state registry's dispose callback (outside code): () -> Unit; plain. */
package unnamed;

public class DisposeCallback implements NoArgFunction {
    public final int kind;
    public final Object entry;
    public final Object value;

    public DisposeCallback(int kind, Object entry, Object value) {
        this.kind = kind;
        this.entry = entry;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
