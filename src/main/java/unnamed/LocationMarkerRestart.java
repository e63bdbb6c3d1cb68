/*
 * Holds the arguments of one showLocationMarker call so the composer can run that call again
 * later, with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of showLocationMarker: runs it again with the stored arguments and the stored
 * change flags with bit 0 set.
 */
public final class LocationMarkerRestart implements CollectorLambda {
    public final Object geoPoint;
    public final float radius;
    public final Object items;
    public final Object onLocationChange;
    public final Object modifier;
    /**
     * The change flags of the captured call; invoke ignores the flags it receives and reuses
     * these.
     */
    public final int changed;

    public LocationMarkerRestart(Object geoPoint, float radius, Object items, Object onLocationChange, Object modifier, int changed) {
        this.geoPoint = geoPoint;
        this.radius = radius;
        this.items = items;
        this.onLocationChange = onLocationChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The casts restore the parameter types: geoPoint must be an osmdroid GeoPoint, items an
        // ArrayList, onLocationChange a Function1 and modifier a Modifier.
        AppScreens.showLocationMarker((org.osmdroid.util.GeoPoint) geoPoint, radius, (java.util.ArrayList) items,
                (Function1) onLocationChange, (Modifier) modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
