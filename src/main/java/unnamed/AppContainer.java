package unnamed;

import com.tortevik.TorteVikApp;
import com.tortevik.data.AppDatabase;

/**
 * Holds the app-wide objects that the receivers, workers and screens reach through the application.
 * Some of them are read under two names.
 */
public final class AppContainer {
    public final AppDatabase database;
    public final VolumeStateManager volumeState;
    public final VolumeStateManager soundController;
    public final VolumeSwitcher volumeSwitcher;
    public final VolumeSwitcher volumeAutoSwitcher;
    public final GeofenceRegistrar geofenceRegistrar;
    public final LocationRequester locationRequester;
    /** The sound controller under the name the status card reads. */
    public final VolumeStateManager ringerController;
    /** The app's shared preferences. */
    public final android.content.SharedPreferences preferences;
    /** What the location save job runs after the write: the geofences registered and the areas judged again. */
    public final RulesRefresher refresher;
    /** The signals the location save job waits for after a save. */
    public final SignalChannel signals = new SignalChannel();

    public AppContainer(TorteVikApp app) {
        this.database = AppDatabase.Companion.getInstance(app);
        this.volumeState = new VolumeStateManager(app);
        this.soundController = this.volumeState;
        this.volumeSwitcher = new VolumeSwitcher(app, this.database, this.volumeState);
        this.volumeAutoSwitcher = this.volumeSwitcher;
        this.geofenceRegistrar = new GeofenceRegistrar(app, this.database);
        this.refresher = new RulesRefresher(this.geofenceRegistrar, this.volumeSwitcher);
        this.locationRequester = new LocationRequester(app);
        this.ringerController = this.volumeState;
        this.preferences = app.getSharedPreferences(app.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
    }
}
