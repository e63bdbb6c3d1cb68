/* Stand-in for androidx.sqlite's SupportSQLiteDatabase (outside code): the database a holder keeps; DatabaseHandle is the one the code opens. */
package unnamed;

public interface ch0 {
}
