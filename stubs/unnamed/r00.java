/* Stand-in for a merged lambda class of WorkManager's DAO implementations (outside code): the code's short name for WorkSpecIdBlock. */
package unnamed;

public class r00 extends WorkSpecIdBlock {
    public r00(String workSpecId, int kind) {
        super(workSpecId, kind);
    }
}
