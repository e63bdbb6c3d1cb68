package unnamed;

import java.util.Comparator;

/**
 * Orders (rule, distance) pairs nearest first by the distance in the pair's second slot. The tag
 * is the merged-lambda selector; every tag compares the same way.
 */
public final class DistanceComparator implements Comparator<Object> {
    public final int tag;

    public DistanceComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object a, Object b) {
        float first = ((Number) ((ua1) a).f).floatValue();
        float second = ((Number) ((ua1) b).f).floatValue();
        return Float.compare(first, second);
    }
}
