/* Stand-in for an app restart lambda (R8-merged Kotlin lambda class): the restart block of showLocationMarker; invoking it with (composer, changed) runs showLocationMarker again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocationMarkerRestart implements CollectorLambda {
    public final Object geoPoint;
    public final float radius;
    public final Object items;
    public final Object onLocationChange;
    public final Object modifier;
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
        callScreen("showLocationMarker", geoPoint, radius, items, onLocationChange, modifier, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the app's composable of that name in AboutSections (not yet in the build, so found by name). */
    static Object callScreen(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("unnamed.AboutSections").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
