/*
 * Passes the current search results to AppScreens.SearchResults with a tap handler. A tap hands
 * the result's coordinates to AppConstants.updatePointState, along with the pin and
 * coordinate-text states. It then copies the result's name into nameState only if the typed name
 * is blank after trimming, so a name already entered is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import org.osmdroid.util.GeoPoint;

/** The place search's results: tapping one moves the pin there, and names the place when it has no name yet. */
public final class ProfileSectionRenderer extends EditorItem {
    public final MutableState pointState;
    public final MutableState latitudeText;
    public final MutableState longitudeText;
    public final MutableState pointSetState;
    public final MutableState nameState;
    public final ComposeState resultsState;
    public final MutableState messageState;

    public ProfileSectionRenderer(MutableState pointState, MutableState latitudeText, MutableState longitudeText, MutableState pointSetState, MutableState nameState, ComposeState resultsState, MutableState messageState) {
        this.pointState = pointState;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.pointSetState = pointSetState;
        this.nameState = nameState;
        this.resultsState = resultsState;
        this.messageState = messageState;
    }

    @Override
    void draw(Composer composer) {
        AppScreens.SearchResults((List) this.resultsState.getValue(), new Function1() {
            @Override
            public Object invoke(Object item) {
                SearchResult result = (SearchResult) item;
                AppConstants.updatePointState(pointState, latitudeText, longitudeText, pointSetState, messageState, new GeoPoint(result.latitude, result.longitude), null);
                // Example: a name of "  " is replaced by the result's name, while "Office" stays.
                if (((String) nameState.getValue()).trim().isEmpty()) {
                    nameState.setValue(result.name);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, (Composer) composer, 0);
    }
}
