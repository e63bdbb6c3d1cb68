/*
 * Sorts profiles so that the one whose id equals first's id comes ahead of all others; the rest,
 * or all of them when first is null, follow in ascending id order.
 */
package unnamed;

import com.tortevik.data.SoundProfileEntity;
import java.util.Comparator;

/** Orders profiles with the default rule's profile first, then by id. */
public final class ProfileComparator implements Comparator<Object> {
    public final int variant;
    public final Object first;

    public ProfileComparator(int variant, Object first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        // Example: with first's id 5, ids 2, 5, 9 sort as 5, 2, 9; with first null they sort as 2,
        // 5, 9.
        boolean aFirst = first != null && ((SoundProfileEntity) a).getId() == ((SoundProfileEntity) first).getId();
        boolean bFirst = first != null && ((SoundProfileEntity) b).getId() == ((SoundProfileEntity) first).getId();
        if (aFirst != bFirst) {
            return aFirst ? -1 : 1;
        }
        return Long.compare(((SoundProfileEntity) a).getId(), ((SoundProfileEntity) b).getId());
    }
}
