/* Stand-in for a restart lambda (outside code): the restart block that LabeledValueRow leaves in its scope, holding its arguments. A pass always starts at the root, so running it does nothing more. */
package unnamed;

public class LabeledValueUpdater implements CollectorLambda {
    public final String arrivalTime;
    public final String departureTime;
    public final String durationMin;
    public final String distanceKm;
    public final String lat;
    public final String lon;
    public final String speed;
    public final String accuracy;
    public final boolean showHeader;
    public final boolean showProvider;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;

    public LabeledValueUpdater(String arrivalTime, String departureTime, String durationMin, String distanceKm, String lat, String lon, String speed, String accuracy, boolean showHeader, boolean showProvider, boolean isLoading, int changed, int defaults) {
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
        this.durationMin = durationMin;
        this.distanceKm = distanceKm;
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
        this.accuracy = accuracy;
        this.showHeader = showHeader;
        this.showProvider = showProvider;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
