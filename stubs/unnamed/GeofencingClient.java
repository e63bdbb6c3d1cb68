/*
 * Stand-in for play-services' GeofencingClient (outside code: it needs Google's services on a
 * device). It watches Android's LocationManager and, for each registered geofence, works out enter
 * and exit from the locations it sees (distance against radius). A change, and the first location
 * inside a new geofence, is sent to the registered PendingIntent in the form GeofenceEvent reads.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GeofencingClient implements LocationListener {
    private final Context context;
    private final LocationManager locationManager;
    private final Map<String, Geofence> geofences = new HashMap<>();
    private final Map<String, Boolean> inside = new HashMap<>();
    private PendingIntent pendingIntent;
    private boolean listening;

    public GeofencingClient(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = context.getSystemService(LocationManager.class);
    }

    /** Needs a location permission, as the real client does. */
    public synchronized void addGeofences(List<Geofence> added, PendingIntent intent) {
        pendingIntent = intent;
        for (Geofence geofence : added) {
            geofences.put(geofence.requestId, geofence);
            inside.remove(geofence.requestId);
        }
        if (!listening) {
            for (String provider : locationManager.getAllProviders()) {
                locationManager.requestLocationUpdates(provider, 0L, 0f, this, Looper.getMainLooper());
            }
            listening = true;
        }
        Location last = lastKnownLocation(locationManager);
        if (last != null) {
            onLocationChanged(last);
        }
    }

    public synchronized void removeGeofences(PendingIntent intent) {
        geofences.clear();
        inside.clear();
        if (listening) {
            locationManager.removeUpdates(this);
            listening = false;
        }
    }

    /** The newest location that any provider last reported, or null. */
    static Location lastKnownLocation(LocationManager locationManager) {
        Location newest = null;
        for (String provider : locationManager.getAllProviders()) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    @Override
    public synchronized void onLocationChanged(Location location) {
        List<String> entered = new ArrayList<>();
        List<String> exited = new ArrayList<>();
        float[] distance = new float[1];
        for (Geofence geofence : geofences.values()) {
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), geofence.latitude, geofence.longitude, distance);
            boolean now = distance[0] <= geofence.radius;
            Boolean before = inside.put(geofence.requestId, now);
            if (now && !Boolean.TRUE.equals(before)) {
                entered.add(geofence.requestId);
            } else if (!now && Boolean.TRUE.equals(before)) {
                exited.add(geofence.requestId);
            }
        }
        send(2, exited);
        send(1, entered);
    }

    private void send(int transition, List<String> requestIds) {
        if (requestIds.isEmpty() || pendingIntent == null) {
            return;
        }
        Intent fillIn = new Intent()
                .putExtra(GeofenceEvent.EXTRA_TRANSITION, transition)
                .putExtra(GeofenceEvent.EXTRA_REQUEST_IDS, requestIds.toArray(new String[0]));
        try {
            pendingIntent.send(context, 0, fillIn);
        } catch (PendingIntent.CanceledException e) {
            geofences.clear();
        }
    }
}
