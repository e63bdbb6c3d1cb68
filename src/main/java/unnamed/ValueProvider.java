/*
 * Modifier node keeping a ValueSource, while getValue returns the shared DEFAULT token regardless
 * of the source.
 */
package unnamed;

public final class ValueProvider extends ModifierNode implements KeyedNode {
    public static final KeyToken DEFAULT = new KeyToken(7);
    public final ValueSource source;

    public ValueProvider(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return DEFAULT;
    }

}
