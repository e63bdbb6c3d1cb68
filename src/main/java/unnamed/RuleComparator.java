package unnamed;

import com.tortevik.data.LocationRuleEntity;

import java.util.Comparator;

/**
 * Orders location rules by priority, the larger number first.
 */
public final class RuleComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((LocationRuleEntity) b).getPriority(), ((LocationRuleEntity) a).getPriority());
    }
}
