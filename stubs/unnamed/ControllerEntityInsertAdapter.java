/* Stand-in for WorkManager's DAO insert adapter (outside code): inserts a ControllerEntity (WorkName) row. */
package unnamed;

public final class ControllerEntityInsertAdapter extends EntityInsertionAdapter<ControllerEntity> {
    public final int variant;

    public ControllerEntityInsertAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public void bind(SqlStatement statement, ControllerEntity entity) {
        statement.bindText(1, entity.name);
        statement.bindText(2, entity.workSpecId);
    }
}
