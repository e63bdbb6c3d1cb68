/* Stand-in for the Room runtime (outside code): another name for {@link InsertAdapter}. */
package unnamed;

public abstract class EntityWriteAdapter extends InsertAdapter<Object> {
}
