/* Stand-in for a generated DAO used by the backup import (app code): its insert adapter for a rule entity, which DispatchFunction calls. */
package unnamed;

public class RuleInserter {
    public final InsertAdapter<Object> inserter;

    public RuleInserter(InsertAdapter<Object> inserter) {
        this.inserter = inserter;
    }
}
