/*
 * Creates one bv0 per instance and exposes it as the ev0 settings field.
 */
package unnamed;

public final class ConfigHolder extends BaseConfig {
    public final ev0 settings;

    public ConfigHolder() {
        bv0 bv0Var = new bv0();
        this.settings = bv0Var;
    }
}
