package unnamed;

import com.tortevik.data.LocationRuleEntity;

import org.osmdroid.util.GeoPoint;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The location rule editor's effect, run when the current position changes: for a new rule whose
 * point has not been set yet, the point and both coordinate texts move to the current position
 * (pointSet becomes true and the point label says where it came from).
 */
public final class CurrentLocationEffect extends gz1 implements CollectorLambda {
    public final LocationRuleEntity rule;
    public final ComposeState locationState;
    public final MutableState pointSet;
    public final MutableState point;
    public final MutableState latitudeText;
    public final MutableState longitudeText;
    public final MutableState pointLabel;

    public CurrentLocationEffect(LocationRuleEntity rule, ComposeState locationState, MutableState pointSet, MutableState point,
            MutableState latitudeText, MutableState longitudeText, MutableState pointLabel, Continuation completion) {
        super(2, completion);
        this.rule = rule;
        this.locationState = locationState;
        this.pointSet = pointSet;
        this.point = point;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.pointLabel = pointLabel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CurrentLocationEffect(this.rule, this.locationState, this.pointSet, this.point, this.latitudeText,
                this.longitudeText, this.pointLabel, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((CurrentLocationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LocationSample sample = (LocationSample) this.locationState.getValue();
        if (this.rule == null && sample != null && !(Boolean) this.pointSet.getValue()) {
            AppConstants.updatePointState(this.point, this.latitudeText, this.longitudeText, this.pointSet, this.pointLabel,
                    new GeoPoint(sample.latitude, sample.longitude), "現在地");
        }
        return Unit.INSTANCE;
    }
}
