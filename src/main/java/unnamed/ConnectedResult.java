package unnamed;

import com.tortevik.data.LocationRuleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * One rule is the nearest: the rule, its distance in metres, its Wi-Fi state, and the in-range
 * rules that were left out because their Wi-Fi was not seen (candidates).
 */
public class ConnectedResult extends RuleMatch {
    public final LocationRuleEntity rule;
    public final float distance;
    public final ConnectionState state;
    public final ArrayList candidates;

    public ConnectedResult(LocationRuleEntity rule, float distance, ConnectionState state, List candidates) {
        this.rule = rule;
        this.distance = distance;
        this.state = state;
        this.candidates = candidates instanceof ArrayList ? (ArrayList) candidates : new ArrayList(candidates);
    }
}
