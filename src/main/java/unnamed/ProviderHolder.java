/*
 * Wraps one ValueProvider in a HolderBase subclass, keeping it in a final field.
 */
package unnamed;

public final class ProviderHolder extends HolderBase {
    public final ValueProvider provider;

    public ProviderHolder(ValueProvider provider) {
        this.provider = provider;
    }
}
