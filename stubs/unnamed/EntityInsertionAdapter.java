/* Stand-in for the Room runtime (outside code): another name for {@link InsertAdapter}. */
package unnamed;

public abstract class EntityInsertionAdapter<T> extends InsertAdapter<T> {
}
