/* Stand-in for a Room entity insertion adapter (outside code): the code's name for WorkManager's WorkTag adapter (new WorkTagInsertAdapter(5) picks that table); it inserts a StringPair as (tag, work_spec_id), ignoring duplicates. */
package unnamed;

public class WorkTagInsertAdapter extends InsertAdapter<Object> {
    public final int kind;

    public WorkTagInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        StringPair pair = (StringPair) entity;
        statement.bindText(1, pair.key);
        statement.bindText(2, pair.value);
    }
}
