/*
 * Ties an owner to an item queue and a counter; all instances share one static PoolStrategy(5).
 */
package unnamed;

public final class ObjectPoolHolder {
    public static final PoolStrategy pool = new PoolStrategy(5);
    public int count = 0;
    public final ItemQueue queue = new ItemQueue();
    public final PoolOwner owner;

    public ObjectPoolHolder(PoolOwner owner) {
        this.owner = owner;
    }
}
