/* Stand-in for the Room/androidx.sqlite runtime (outside code): a connection that prepares statements. */
package unnamed;

public interface DbConnection {
    SqlStatement prepare(String sql);
}
