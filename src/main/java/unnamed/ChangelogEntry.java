package unnamed;

/**
 * A pair of values, such as a rule and its distance, or the raw ring volume and the ringer mode.
 */
public class ChangelogEntry {
    public final Object first;
    public final Object second;
    /** The location editor's names for the pair: a rule and its distance in metres. */
    public final Object rule;
    public final Object distance;

    public ChangelogEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.rule = first;
        this.distance = second;
    }
}
