/* Stand-in for a Compose default value holder (outside code): the value ProvidedFactory.create starts from. */
package unnamed;

public final class ProvidedDefaults {
    public static final Object defaultValue = LazyState.EMPTY;

    private ProvidedDefaults() {
    }
}
