package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleEntity;

/**
 * joinToString transform for the location status notes: a rule becomes its name. Tags 12 and 13
 * (ambiguous rules, excluded candidates) behave the same.
 */
public final class NameTransform implements Function1<Object, Object> {
    public final int tag;

    public NameTransform(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object rule) {
        return ((LocationRuleEntity) rule).getName();
    }
}
