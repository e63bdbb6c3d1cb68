/*
 * Holds a circle's center, radius, area list, content callback, modifier and flags. When invoked
 * with a Composer and an Integer, it forwards all of them to AppConstants.showLocationMarker and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import kotlin.Unit;

import org.osmdroid.util.GeoPoint;

public final class MapCircleContent implements CollectorLambda {
    public final Function1 content;
    public final int flags;
    public final Modifier modifier;
    public final GeoPoint center;
    public final float radius;
    public final ArrayList areas;

    public MapCircleContent(GeoPoint geoPoint, float f, ArrayList arrayList, Function1 cf, Modifier modifier2, int flags) {
        this.center = geoPoint;
        this.radius = f;
        this.areas = arrayList;
        this.content = cf;
        this.modifier = modifier2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Bit 0 of the stored flags is forced on before SharedUtils.interleaveBits derives the
        // changed value that is passed along.
        int changed = SharedUtils.interleaveBits(this.flags | 1);
        AppConstants.showLocationMarker(this.center, this.radius, this.areas, this.content, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
