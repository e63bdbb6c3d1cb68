package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Several rules tie for the nearest, so none is chosen; names holds those rules. */
public class AmbiguousResult extends RuleMatch {
    public final ArrayList names;

    public AmbiguousResult(List names) {
        this.names = names instanceof ArrayList ? (ArrayList) names : new ArrayList(names);
    }
}
