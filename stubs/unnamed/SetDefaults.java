/* Stand-in for androidx.collection's empty ScatterSet (outside code). */
package unnamed;

public final class SetDefaults {
    public static final KeyedSet EMPTY = new KeyedSet();

    private SetDefaults() {
    }
}
