package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.SoundProfileEntity;

import kotlin.Unit;

/**
 * One-argument callbacks of the rule editor's map and profile picker. Tag 11 is the profile
 * picker's label: a profile becomes its name. Tag 15 is the map preview's tap callback, which
 * leaves the point where it is.
 */
public final class RuleFactory implements Function1<Object, Object> {
    public final int tag;

    public RuleFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 11:
                return value == null ? "" : ((SoundProfileEntity) value).getName();
            default:
                return Unit.INSTANCE;
        }
    }
}
