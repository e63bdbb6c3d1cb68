/* Stand-in for kotlin.Pair (outside code): the code's short name for the tree's pair, ChangelogEntry, whose first and second it also holds as e and f. */
package unnamed;

public final class ua1 extends ChangelogEntry {
    public final Object e;
    public final Object f;

    public ua1(Object e, Object f) {
        super(e, f);
        this.e = e;
        this.f = f;
    }
}
