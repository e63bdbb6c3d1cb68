/* Stand-in for the map's update callback that places the rule markers (outside code): on each pass it puts the pin (an icon) with its circle and the rules' circles (Polygons; rules, or the home panel's centre and radius pairs) on the MapView, keeping the tap overlay. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MarkerLambda implements Function1<Object, Object> {
    public final Object items;
    public final Object geoPoint;
    public final float radius;
    public final Object firstState;
    public final Object secondState;

    public MarkerLambda(Object items, Object geoPoint, float radius, Object firstState, Object secondState) {
        this.items = items;
        this.geoPoint = geoPoint;
        this.radius = radius;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object view) {
        org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) view;
        org.osmdroid.util.GeoPoint point = (org.osmdroid.util.GeoPoint) geoPoint;
        map.getOverlays().removeIf(overlay -> !(overlay instanceof org.osmdroid.views.overlay.MapEventsOverlay));
        for (Object item : (java.util.List<?>) items) {
            org.osmdroid.views.overlay.Polygon area = new org.osmdroid.views.overlay.Polygon();
            if (item instanceof ChangelogEntry) {
                // The home panel's items: each rule's centre and radius as a pair.
                ChangelogEntry pair = (ChangelogEntry) item;
                area.setPoints(org.osmdroid.views.overlay.Polygon.pointsAsCircle((org.osmdroid.util.GeoPoint) pair.first, ((Number) pair.second).doubleValue()));
            } else {
                com.tortevik.data.LocationRuleEntity rule = (com.tortevik.data.LocationRuleEntity) item;
                area.setPoints(org.osmdroid.views.overlay.Polygon.pointsAsCircle(new org.osmdroid.util.GeoPoint(rule.getLatitude(), rule.getLongitude()), rule.getRadiusMeters()));
                area.setTitle(rule.getName());
            }
            map.getOverlays().add(area);
        }
        org.osmdroid.views.overlay.Polygon circle = new org.osmdroid.views.overlay.Polygon();
        circle.setPoints(org.osmdroid.views.overlay.Polygon.pointsAsCircle(point, radius));
        map.getOverlays().add(circle);
        // The pin: osmdroid's Marker reads the library's own R (its default icon and bubble), which
        // is not generated in this build, so the pin is an IconOverlay with a plain round icon.
        android.graphics.drawable.ShapeDrawable pin = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
        pin.setIntrinsicWidth(24);
        pin.setIntrinsicHeight(24);
        pin.getPaint().setColor(0xFFD32F2F);
        map.getOverlays().add(new org.osmdroid.views.overlay.IconOverlay(point, pin));
        map.getController().setCenter(point);
        map.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
