/*
 * Comparator whose kind picks the ordering. Kinds 1, 2 and 3, and any kind not otherwise listed,
 * first consult a delegate comparator and apply their own key only when the delegate returns 0.
 * Kinds 0 and 8 compare directly.
 */
package unnamed;

import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.SoundProfileEntity;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /** Kind 8: rule and distance pairs, nearest first. */
    public SortComparator(int kind) {
        this.kind = kind;
        this.delegate = null;
    }

    public SortComparator(Comparator comparator) {
        this.kind = 3;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                SoundProfileEntity currentProfile = (SoundProfileEntity) b;
                SoundProfileEntity targetProfile = (SoundProfileEntity) delegate;
                // Kind 0 puts the profile whose id matches the delegate first. If a matches and b
                // does not, Boolean.compare(false, true) gives -1. A null delegate makes all
                // profiles equal.
                boolean currentIsTarget = targetProfile != null && currentProfile.getId() == targetProfile.getId();
                SoundProfileEntity previewProfile = (SoundProfileEntity) a;
                boolean previewIsTarget = targetProfile != null && previewProfile.getId() == targetProfile.getId();
                return Boolean.compare(currentIsTarget, previewIsTarget);
            }
            case 1: {
                int favoriteComparison = ((RuleComparator) delegate).compare(a, b);
                // Ties go to the smaller radius.
                return favoriteComparison == 0
                        ? Float.compare(((LocationRuleEntity) a).getRadiusMeters(), ((LocationRuleEntity) b).getRadiusMeters())
                        : favoriteComparison;
            }
            case 2: {
                int previousComparison = ((SortComparator) delegate).compare(a, b);
                // b is compared with a, so ties put the most recently updated rule first, e.g.
                // updatedAt 200 before 100.
                return previousComparison == 0
                        ? Long.compare(((LocationRuleEntity) b).getUpdatedAt(), ((LocationRuleEntity) a).getUpdatedAt())
                        : previousComparison;
            }
            case 3: {
                int previousComparison = ((Comparator) delegate).compare(a, b);
                // Ties fall back to TreeNode.ORDER_COMPARATOR on the wrapped nodes.
                return previousComparison == 0 ? TreeNode.ORDER_COMPARATOR.compare(((NodeEntry) a).node, ((NodeEntry) b).node) : previousComparison;
            }
            case 8:
                return Float.compare(((Number) ((ChangelogEntry) a).distance).floatValue(), ((Number) ((ChangelogEntry) b).distance).floatValue());
            default: {
                int previousComparison = ((SortComparator) delegate).compare(a, b);
                // Ties go to the smaller order value.
                return previousComparison == 0 ? Integer.compare(((NodeEntry) a).order, ((NodeEntry) b).order) : previousComparison;
            }
        }
    }

}
