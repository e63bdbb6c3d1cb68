/* Stand-in for androidx.sqlite's SupportSQLiteStatement (outside code): s() executes the statement. */
package unnamed;

public interface yy1 {
    void s();
}
