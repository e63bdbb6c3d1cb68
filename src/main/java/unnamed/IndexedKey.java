/*
 * Key that carries only an int index, fixed at construction.
 */
package unnamed;

public final class IndexedKey extends BaseKey {
    public final int index;

    public IndexedKey(int i) {
        this.index = i;
    }
}
