/* Stand-in for androidx.sqlite's SQLiteConnection (outside code): another name for {@link SqlStatement} as a connection; Q prepares a statement. */
package unnamed;

public interface hm1 extends SqlStatement {
    default jm1 Q(String sql) {
        return (jm1) prepare(sql);
    }
}
