package unnamed;

/**
 * LocationFetcher's name for the view model: the location permissions that 現在地を使用 asks for,
 * and the request for a new fix when there is no sample yet.
 */
public interface ErrorMessages {
    String[] LOCATION_PERMISSIONS = LocationSearchViewModel.Companion.getLOCATION_PERMISSIONS();

    static void refreshCurrentLocation(ErrorMessages viewModel, int mask) {
        LocationSearchViewModel.refreshCurrentLocation((LocationSearchViewModel) viewModel, mask);
    }
}
