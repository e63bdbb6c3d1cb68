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
    public final MutableState first;
    public final MutableState second;
    public final MutableState error;
    public final MutableState point;
    public final MutableState pointSet;
    public final int tag;

    public CoordinateTextHandler(MutableState first, MutableState second, MutableState error, MutableState point, MutableState pointSet, int tag) {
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
            AppConstants.applyCoordinateInput(this.first, this.second, this.error, this.point, this.pointSet);
        } else {
            AppConstants.applyCoordinateInput(this.second, this.first, this.error, this.point, this.pointSet);
        }
        return Unit.INSTANCE;
    }
}
