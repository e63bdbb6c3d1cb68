/* Stand-in for the Compose runtime's ProvidedValue (outside code): a composition local with the value provided for it; it is also the value kept in the composition-locals map. */
package unnamed;

public class ProvidedValue implements LocalValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
