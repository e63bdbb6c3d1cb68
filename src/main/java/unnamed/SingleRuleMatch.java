package unnamed;

import com.tortevik.data.LocationRuleEntity;

import java.util.List;

/** findNearestRule's name for a ConnectedResult: exactly one candidate holds the best rank. */
public final class SingleRuleMatch extends ConnectedResult {
    public SingleRuleMatch(LocationRuleEntity rule, float distance, ConnectionState state, List absentRules) {
        super(rule, distance, state, absentRules);
    }
}
