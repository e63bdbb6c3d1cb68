/*
 * Handles a request to use the current location for a new point. It checks location permission
 * first. Then it either asks for a fresh fix when no sample is available, or passes the sample to
 * AppScreens.updatePointState along with the shared state holders, adding an accuracy warning when
 * needed.
 */
package unnamed;

import org.osmdroid.util.GeoPoint;
import kotlin.Unit;

public final class LocationFetcher implements Invokable {
    public final MessageDispatcher navController;
    public final ErrorMessages errorSink;
    public final MutableState locationState;
    public final SettingsState permissionState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState pointState;
    public final MutableState dialogState;
    public final MutableState confirmState;

    public LocationFetcher(MessageDispatcher navController, ErrorMessages errorSink, MutableState locationState,
                           SettingsState permissionState, MutableState loadingState, MutableState messageState,
                           MutableState pointState, MutableState dialogState, MutableState confirmState) {
        this.navController = navController;
        this.errorSink = errorSink;
        this.locationState = locationState;
        this.permissionState = permissionState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.pointState = pointState;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        LocationSample sample = (LocationSample) locationState.getValue();
        // Without permission it only launches the permission request and leaves every state
        // untouched.
        if (!((PermissionStatus) permissionState.getValue()).granted) {
            navController.launch(ErrorMessages.LOCATION_PERMISSIONS);
            return Unit.INSTANCE;
        }

        if (sample == null) {
            // No sample yet: loading is turned off, and a message says the location is being
            // re-acquired and that search or latitude/longitude entry can be used instead. Then a
            // refresh is requested.
            loadingState.setValue(Boolean.FALSE);
            messageState.setValue("現在地を再取得しています。取得できない場合は検索または緯度経度入力で登録できます。");
            ErrorMessages.refreshCurrentLocation(errorSink, 7);
        } else {
            GeoPoint point = new GeoPoint(sample.latitude, sample.longitude);
            Number accuracy = sample.accuracy;
            // Warns only above 100: an accuracy of 150 gets the warning, while exactly 100 or a
            // null accuracy gets none.
            String accuracyText = accuracy != null && accuracy.floatValue() > 100f
                    ? "現在地の精度が低い可能性があります。屋外または窓際で再取得すると改善する場合があります。" : null;
            AppScreens.updatePointState(pointState, dialogState, confirmState, loadingState, messageState, point, accuracyText);
        }
        return Unit.INSTANCE;
    }
}
