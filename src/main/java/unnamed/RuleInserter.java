package unnamed;

/**
 * The generated rule DAO as the backup import uses it: its insert adapter for a rule entity, which
 * DispatchFunction calls.
 */
public class RuleInserter {
    public final InsertAdapter<Object> inserter;

    public RuleInserter(InsertAdapter<Object> inserter) {
        this.inserter = inserter;
    }
}
