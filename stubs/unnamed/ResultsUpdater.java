/* Stand-in for a restart lambda (outside code): the restart block that SearchResults leaves in its scope, holding its arguments. A pass always starts at the root, so running it does nothing more. */
package unnamed;

public class ResultsUpdater implements CollectorLambda {
    public final Object results;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ResultsUpdater(Object results, Object onClick, int changed, int kind) {
        this.results = results;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
