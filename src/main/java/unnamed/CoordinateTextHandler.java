package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Text-change handlers of the two coordinate fields. The typed text is cleaned and stored in the
 * field's own state (first), then both texts are committed with AppConstants.applyCoordinateInput
 * (latitude, longitude, error, point, point-set flag). Tag 1 is the latitude field, tag 2 the
 * longitude field, whose states come in swapped.
 */
public final class CoordinateTextHandler implements Function1<Object, Object> {
    public final t11 first;
    public final t11 second;
    public final t11 error;
    public final t11 point;
    public final t11 pointSet;
    public final int tag;

    public CoordinateTextHandler(t11 first, t11 second, t11 error, t11 point, t11 pointSet, int tag) {
        this.first = first;
        this.second = second;
        this.error = error;
        this.point = point;
        this.pointSet = pointSet;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        this.first.setValue(AppConstants.sanitizeCoordinateText((String) text));
        if (this.tag == 1) {
            AppConstants.applyCoordinateInput((MutableState) this.first, (MutableState) this.second, (MutableState) this.error,
                    (MutableState) this.point, (MutableState) this.pointSet);
        } else {
            AppConstants.applyCoordinateInput((MutableState) this.second, (MutableState) this.first, (MutableState) this.error,
                    (MutableState) this.point, (MutableState) this.pointSet);
        }
        return Unit.INSTANCE;
    }
}
