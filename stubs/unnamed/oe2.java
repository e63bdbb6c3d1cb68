/* Stand-in for WorkManager's WorkSpecDao (outside code): the code's short name for WorkSpecDao; a is its WorkDatabase. */
package unnamed;

public class oe2 extends WorkSpecDao {
    public final WorkDatabase a;

    public oe2(WorkDatabase database) {
        super(database);
        this.a = database;
    }
}
