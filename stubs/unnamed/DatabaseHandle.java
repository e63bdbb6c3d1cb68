/* Stand-in for the Room/androidx.sqlite runtime (outside code): the connection that migrations run SQL on. */
package unnamed;

public interface DatabaseHandle {
    void execSQL(String sql);
}
