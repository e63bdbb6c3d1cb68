/* Stand-in for kotlin.Pair as the Recomposer pairs a pending insert with its state (outside code). */
package unnamed;

public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
