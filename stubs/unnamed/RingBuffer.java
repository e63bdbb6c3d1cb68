/* Stand-in for WorkManager's DAO insert adapter (outside code, misnamed): inserts a ControllerEntity (WorkName) row. */
package unnamed;

public final class RingBuffer extends EntityInsertionAdapter<ControllerEntity> {
    public final int variant;

    public RingBuffer(int variant) {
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
