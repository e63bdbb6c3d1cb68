package unnamed;

/**
 * A pair of values, such as a rule and its distance, or the raw ring volume and the ringer mode.
 */
public class ChangelogEntry {
    public final Object first;
    public final Object second;

    public ChangelogEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
