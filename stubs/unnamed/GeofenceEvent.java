/*
 * Stand-in for play-services' GeofencingEvent (outside code: it needs Google's services on a
 * device). It reads the transition, the triggering geofences and the error code from the intent
 * that GeofenceClient sends.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class GeofenceEvent {
    public static final String EXTRA_ERROR_CODE = "unnamed.geofence.error_code";
    public static final String EXTRA_TRANSITION = "unnamed.geofence.transition";
    public static final String EXTRA_REQUEST_IDS = "unnamed.geofence.request_ids";

    public final int errorCode;
    public final int transition;
    public final List<Geofence> triggeringGeofences;

    private GeofenceEvent(int errorCode, int transition, List<Geofence> triggeringGeofences) {
        this.errorCode = errorCode;
        this.transition = transition;
        this.triggeringGeofences = triggeringGeofences;
    }

    /** Null when the intent carries no geofence event. */
    public static GeofenceEvent fromIntent(Intent intent) {
        if (intent == null || !(intent.hasExtra(EXTRA_ERROR_CODE) || intent.hasExtra(EXTRA_TRANSITION))) {
            return null;
        }
        String[] ids = intent.getStringArrayExtra(EXTRA_REQUEST_IDS);
        List<Geofence> geofences = null;
        if (ids != null) {
            geofences = new ArrayList<>();
            for (String id : ids) {
                geofences.add(new Geofence(id, 0, 0, 0));
            }
        }
        return new GeofenceEvent(intent.getIntExtra(EXTRA_ERROR_CODE, -1), intent.getIntExtra(EXTRA_TRANSITION, -1), geofences);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getTransition() {
        return transition;
    }

    public List<Geofence> getTriggeringGeofences() {
        return triggeringGeofences;
    }
}
