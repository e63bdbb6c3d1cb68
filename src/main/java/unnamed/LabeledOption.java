/*
 * Pairs a key with a display label; toString returns only the label, so anything that renders
 * options through toString shows the label rather than the key.
 */
package unnamed;

public final class LabeledOption extends OptionBase {
    public final String key;
    public final String label;

    public LabeledOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
