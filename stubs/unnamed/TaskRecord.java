/* Stand-in for a task record (outside code): a cast target. */
package unnamed;

public class TaskRecord {
}
