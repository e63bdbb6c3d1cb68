/* Stand-in for the per-key change (put or remove) that the persistent map hands to kotlinx.collections.immutable's TrieNode (outside code). */
package unnamed;

public interface EntryUpdater {
    /** Returned by update to remove the key. */
    Object REMOVE = new Object();

    /**
     * Gets whether the key is in the map and its value (null when absent); returns the key's new
     * value, or REMOVE. Returning the present value itself leaves the map unchanged.
     */
    Object update(boolean present, Object oldValue);
}
