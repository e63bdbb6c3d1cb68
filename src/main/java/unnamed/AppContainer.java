package unnamed;

import com.tortevik.TorteVikApp;
import com.tortevik.data.AppDatabase;

/**
 * Holds the app-wide objects that the receivers, workers and screens reach through the application.
 */
public final class AppContainer {
    public final AppDatabase database;

    public AppContainer(TorteVikApp app) {
        this.database = AppDatabase.Companion.getInstance(app);
    }
}
