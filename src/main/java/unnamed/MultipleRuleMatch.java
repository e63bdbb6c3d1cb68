package unnamed;

import java.util.List;

/** findNearestRule's name for an AmbiguousResult: all rules sharing the best rank. */
public final class MultipleRuleMatch extends AmbiguousResult {
    public MultipleRuleMatch(List matchedRules) {
        super(matchedRules);
    }
}
