/* Stand-in for a generated DAO used by the backup import (app code): its insert adapter for a profile entity, which DispatchFunction calls. */
package unnamed;

public class ProfileInserter {
    public final InsertAdapter<Object> inserter;

    public ProfileInserter(InsertAdapter<Object> inserter) {
        this.inserter = inserter;
    }
}
