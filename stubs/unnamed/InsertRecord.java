/* Stand-in for a pending insert's record (outside code): a cast target. */
package unnamed;

public class InsertRecord {
}
