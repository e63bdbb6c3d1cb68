/* Stand-in for androidx.collection's ScatterMap constants (outside code): the metadata of an empty map. */
package unnamed;

public final class ScatterDefaults {
    /** A sentinel byte followed by empty slots, then a group of sentinels, as androidx.collection defines it. */
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
