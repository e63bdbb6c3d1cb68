/*
 * draw lays out a query field bound to searchText, a search button, any search error, and a
 * current-location button. The search button passes the current query text to searchLocation and
 * is disabled while searchInProgress is true. The current-location button builds a new
 * LocationFetcher from the captured launcher, permission state and point states on each click, so
 * it sees the values current at that moment.
 */
package unnamed;

/**
 * The location editor's place search and 現在地を使用: the query field (場所名・住所で検索) with its
 * search button (two characters or more, through searchLocation), the search's message, and the
 * current-location button, which asks for permission or takes the current sample as the point.
 */
public final class RuleListRenderer extends EditorItem {
    public final MutableState locationState;
    public final ComposeState permissionState;
    public final MessageDispatcher launcher;
    public final MutableState pointSetState;
    public final LocationSearchViewModel viewModel;
    public final MutableState pointState;
    public final MutableState latitudeText;
    public final MutableState longitudeText;
    public final MutableState searchText;
    public final ComposeState nearbyNetworks;
    public final ComposeState searchInProgress;
    public final MutableState messageState;
    public final ComposeState searchQuery;

    public RuleListRenderer(MutableState locationState, ComposeState permissionState, MessageDispatcher launcher, MutableState pointSetState, LocationSearchViewModel viewModel, MutableState pointState, MutableState latitudeText, MutableState longitudeText, MutableState searchText, ComposeState nearbyNetworks, ComposeState searchInProgress, MutableState messageState, ComposeState searchQuery) {
        this.locationState = locationState;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.pointSetState = pointSetState;
        this.viewModel = viewModel;
        this.pointState = pointState;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.searchText = searchText;
        this.nearbyNetworks = nearbyNetworks;
        this.searchInProgress = searchInProgress;
        this.messageState = messageState;
        this.searchQuery = searchQuery;
    }

    @Override
    void draw(Composer composer) {
        // EditorLambdas.setter writes each edit straight back into searchText, and the field's
        // placeholder comes from ScreenContentLambda 15.
        ViewNodes.textField(composer, (String) this.searchText.getValue(), EditorLambdas.setter(this.searchText), null, true, EditorLambdas.content(new ScreenContentLambda(15), 0x49490015));
        // Unboxing requires searchInProgress to hold a non-null Boolean; null throws here.
        boolean searching = (Boolean) this.searchInProgress.getValue();
        // The query is read on click, not when drawn, so the latest typed text is the one
        // searched. LocationIconContent mode 1 draws the button's content from searchInProgress.
        EditorLambdas.button(composer, EditorLambdas.click(() -> this.viewModel.searchLocation((String) this.searchText.getValue())), !searching, new LocationIconContent(this.searchInProgress, 1), 0x49490101);
        // A non-null string from searchErrorFlow is shown under the search button; null shows
        // nothing.
        String error = (String) ((MutableState) SoundProfileHelpers.collectAsState(this.viewModel.searchErrorFlow, composer)).getValue();
        if (error != null) {
            ViewNodes.text(composer, error, null, 16L, 0.0f, false);
        }
        // The collected locationSourceFlow state feeds the second button's LocationIconContent, in
        // mode 2.
        MutableState locating = (MutableState) SoundProfileHelpers.collectAsState(this.viewModel.locationSourceFlow, composer);
        EditorLambdas.button(composer, EditorLambdas.click(this::useCurrentLocation), true, new LocationIconContent(locating, 2), 0x49490102);
    }

    /** 現在地を使用: LocationFetcher asks for permission, asks for a new fix, or takes the sample as the point. */
    private void useCurrentLocation() {
        // The cast requires permissionState to be a SettingsState at run time.
        new LocationFetcher(this.launcher, this.viewModel, this.locationState, (SettingsState) this.permissionState, this.pointSetState, this.messageState, this.pointState, this.latitudeText, this.longitudeText).invoke();
    }
}
