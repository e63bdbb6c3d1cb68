/* Stand-in for play-services' Geofence (outside code): a circle with the request id it reports. */
package unnamed;

public final class Geofence {
    public final String requestId;
    public final double latitude;
    public final double longitude;
    public final float radius;

    public Geofence(String requestId, double latitude, double longitude, float radius) {
        this.requestId = requestId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public String getRequestId() {
        return requestId;
    }
}
