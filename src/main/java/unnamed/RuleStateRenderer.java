/*
 * draw collects every rule in rulesState except the one being edited, then calls
 * showLocationMarker with the pin point, the radius and those areas. The tap callback routes a
 * tapped GeoPoint through AppConstants.updatePointState together with both coordinate texts, the
 * point-set flag and the message state, so map taps and the fields share one update path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.LocationRuleWithProfile;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.util.GeoPoint;

/**
 * The location editor's map: the pin and its circle, the other rules' areas, and a tap on the map
 * moves the pin (showLocationMarker, osmdroid's MapView).
 */
public final class RuleStateRenderer extends EditorItem {
    public final MutableState pointState;
    public final MutableState latitudeText;
    public final MutableState longitudeText;
    public final MutableState pointSetState;
    public final FloatState radius;
    public final MutableState rulesState;
    /**
     * May be null, and then no stored rule is excluded from the other areas.
     */
    public final LocationRuleEntity rule;
    public final MutableState messageState;
    public final int mode;

    public RuleStateRenderer(MutableState pointState, MutableState latitudeText, MutableState longitudeText, MutableState pointSetState, FloatState radius, MutableState rulesState, LocationRuleEntity rule, MutableState messageState, int mode) {
        this.pointState = pointState;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.pointSetState = pointSetState;
        this.radius = radius;
        this.rulesState = rulesState;
        this.rule = rule;
        this.messageState = messageState;
        this.mode = mode;
    }

    @Override
    void draw(Composer composer) {
        // The other rules' areas, drawn as circles around the pin's own.
        ArrayList areas = new ArrayList();
        for (Object item : (List) this.rulesState.getValue()) {
            LocationRuleEntity other = ((LocationRuleWithProfile) item).getRule();
            // Matching is by id, not by identity, so the edited rule is dropped even when the list
            // holds a different object for it. With rule id 5, only entries with id 5 are left
            // out.
            if (this.rule == null || other.getId() != this.rule.getId()) {
                areas.add(other);
            }
        }
        AppScreens.showLocationMarker((GeoPoint) this.pointState.getValue(), this.radius.getFloatValue(), areas, new Function1() {
            @Override
            public Object invoke(Object point) {
                // A tap replaces the pin point and, through updatePointState, the latitude and
                // longitude texts and the point-set flag as well.
                AppConstants.updatePointState(pointState, latitudeText, longitudeText, pointSetState, messageState, (GeoPoint) point, null);
                return kotlin.Unit.INSTANCE;
            }
        }, lt1.d(lt1.c(az0.a, 1.0f), 240.0f), composer, 0);
    }
}
