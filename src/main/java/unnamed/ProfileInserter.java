package unnamed;

/**
 * The generated profile DAO as the backup import uses it: its insert adapter for a profile entity,
 * which DispatchFunction calls.
 */
public class ProfileInserter {
    public final InsertAdapter<Object> inserter;

    public ProfileInserter(InsertAdapter<Object> inserter) {
        this.inserter = inserter;
    }
}
