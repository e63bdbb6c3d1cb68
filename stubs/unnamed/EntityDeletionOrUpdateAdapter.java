/* Stand-in for the Room runtime (outside code): another name for {@link InsertAdapter}. */
package unnamed;

public abstract class EntityDeletionOrUpdateAdapter<T> extends InsertAdapter<T> {
}
