/* Stand-in for the Room/androidx.sqlite runtime (outside code): another name for {@link SqlStatement}. */
package unnamed;

public interface SqlCursor extends SqlRow {
}
