/*
 * Runs one of four coroutine bodies, picked by the variant that each constructor fixes. The fields
 * primary, secondary and tertiary hold different captured values in each variant. create copies
 * those values into a fresh instance for a new continuation, and d calls create and then
 * invokeSuspend. Variant 0 may navigate and clear a loading flag. Variant 1 fetches and parses
 * place search results. Variant 2 forwards set entries to a navigator. Variant 3 starts two ky
 * runners in a coroutine scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.location.Location;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

// Body shared by several suspend blocks; variant selects the one that runs.
public final class PlaceSearchContinuation extends gz1 implements gf0 {
    /**
     * Each constructor fixes this to a value from 0 to 3; every switch treats any value other than
     * 0, 1 and 2 as the variant 3 case.
     */
    public final int variant;
    public final Object tertiary;
    /**
     * This is not final because variant 3 fills it with the scope object in create after
     * construction; until then it is null for that variant.
     */
    public Object primary;
    public final Object secondary;

    /**
     * Each constructor stores its arguments in different slots, so create and invokeSuspend must
     * cast the same slot back for the same variant.
     */
    public PlaceSearchContinuation(MutableState mutableState, p30 navigator, uv1 excludeList, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.tertiary = mutableState;
        this.primary = navigator;
        this.secondary = excludeList;
    }

    public PlaceSearchContinuation(LocationSearchViewModel locationSearchViewModel, String str, LocationSample locationSample, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.secondary = locationSearchViewModel;
        this.primary = str;
        this.tertiary = locationSample;
    }

    public PlaceSearchContinuation(k31 navController, LocationSearchViewModel locationSearchViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.primary = navController;
        this.secondary = locationSearchViewModel;
        this.tertiary = mutableState;
    }

    /**
     * This constructor leaves primary unset; only create supplies the scope.
     */
    public PlaceSearchContinuation(ve1 contentSlot, h22 scopeState, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.secondary = contentSlot;
        this.tertiary = scopeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PlaceSearchContinuation((k31) this.primary, (LocationSearchViewModel) this.secondary, (MutableState) this.tertiary, continuation);
            case 1:
                return new PlaceSearchContinuation((LocationSearchViewModel) this.secondary, (String) this.primary, (LocationSample) this.tertiary, continuation);
            case 2:
                return new PlaceSearchContinuation((MutableState) this.tertiary, (p30) this.primary, (uv1) this.secondary, continuation);
            default:
                PlaceSearchContinuation copy = new PlaceSearchContinuation((ve1) this.secondary, (h22) this.tertiary, continuation);
                copy.primary = obj;
                return copy;
        }
    }

    @Override
    public final Object d(Object scope, Object completion) {
        switch (this.variant) {
            case 0: {
                PlaceSearchContinuation next = (PlaceSearchContinuation) create((dz) scope, (Continuation) completion);
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
                return ((PlaceSearchContinuation) create((dz) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                PlaceSearchContinuation next = (PlaceSearchContinuation) create((dz) scope, (Continuation) completion);
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                return ((PlaceSearchContinuation) create((dz) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // Every variant first hands the resumed result to br0.w before running its body.
                br0.w(result);
                DefaultTextStyle navItemList = AppScreens.defaultTextStyle;
                // Opens the new-location route and clears the flag on the view model.
                if (((Boolean) ((MutableState) this.tertiary).getValue()).booleanValue()) {
                    k31.j((k31) this.primary, "location/new", null, 6);
                    kotlinx.coroutines.flow.MutableStateFlow loadingState = ((LocationSearchViewModel) this.secondary).loadingState;
                    Boolean bool = Boolean.FALSE;
                    // getClass throws a NullPointerException here if loadingState is null, before
                    // setValue runs.
                    loadingState.getClass();
                    loadingState.setValue(bool);
                }
                return Unit.INSTANCE;
            case 1:
                br0.w(result);
                String query = (String) this.primary;
                LocationSample locationSample = (LocationSample) this.tertiary;
                // Searches places on Nominatim; any failure yields an empty list.
                Object outcome;
                try {
                    // The base URL can be overridden through the unnamed.placeSearchBaseUrl system
                    // property, and the query is URL-encoded as UTF-8, so a query of "a b" becomes
                    // q=a+b; the request caps results at 8 and asks for Japanese names.
                    URLConnection connection = new URL(System.getProperty("unnamed.placeSearchBaseUrl", "https://nominatim.openstreetmap.org") + "/search?format=json&limit=8&accept-language=ja&q=" + URLEncoder.encode(query, "UTF-8")).openConnection();
                    connection.getClass();
                    // If the overridden base URL is not http or https, this cast throws, and the
                    // outer catch turns that into the empty result.
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    httpConnection.setRequestProperty("User-Agent", "TorteVik/1.0 (personal use)");
                    // Both timeouts are 10000 ms (10 s); a timeout surfaces as an exception caught
                    // below.
                    httpConnection.setConnectTimeout(10000);
                    httpConnection.setReadTimeout(10000);
                    try {
                        InputStream inputStream = httpConnection.getInputStream();
                        inputStream.getClass();
                        Charset charset = dp.a;
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        String body;
                        try {
                            body = ap0.J(bufferedReader);
                        } catch (Throwable readError) {
                            y4.h(bufferedReader, readError);
                            throw readError;
                        }
                        bufferedReader.close();
                        // The body must be a JSON array; an object or malformed text throws here
                        // and ends the whole search as a failure.
                        JSONArray places = new JSONArray(body);
                        Iterator it = zo0.J(0, places.length()).iterator();
                        ArrayList results = new ArrayList();
                        while (((km0) it).g) {
                            JSONObject place = places.getJSONObject(((em0) it).nextInt());
                            // optString gives an empty string for a missing key, and a coordinate
                            // for which tx1.H returns null drops that place, leaving searchResult
                            // null.
                            String latText = place.optString("lat");
                            latText.getClass();
                            Double lat = tx1.H(latText);
                            SearchResult searchResult = null;
                            if (lat != null) {
                                double latitude = lat.doubleValue();
                                String lonText = place.optString("lon");
                                lonText.getClass();
                                Double lon = tx1.H(lonText);
                                if (lon != null) {
                                    double longitude = lon.doubleValue();
                                    String displayName = place.optString("display_name");
                                    String name = place.optString("name");
                                    // Without a name, the display name up to its first comma is used.
                                    if (nx1.U(name)) {
                                        displayName.getClass();
                                        int comma = nx1.T(displayName, ",", 0, 6);
                                        // For example, an empty name with display name "Shibuya,
                                        // Tokyo, Japan" gives "Shibuya"; a display name with no
                                        // comma is used whole.
                                        name = comma == -1 ? displayName : displayName.substring(0, comma);
                                    }
                                    displayName.getClass();
                                    Float distance = null;
                                    // Distance stays null when no location sample was supplied.
                                    if (locationSample != null) {
                                        double fromLatitude = locationSample.latitude;
                                        double fromLongitude = locationSample.longitude;
                                        float[] distanceResult = new float[1];
                                        // distanceBetween writes the distance in metres into
                                        // element 0; a one-element array receives only that
                                        // distance.
                                        Location.distanceBetween(fromLatitude, fromLongitude, latitude, longitude, distanceResult);
                                        distance = Float.valueOf(distanceResult[0]);
                                    }
                                    searchResult = new SearchResult(name, displayName, latitude, longitude, distance);
                                }
                            }
                            if (searchResult != null) {
                                results.add(searchResult);
                            }
                        }
                        outcome = results;
                    } finally {
                        httpConnection.disconnect();
                    }
                } catch (Throwable error) {
                    // Any Throwable, including IO, JSON and cast errors, is wrapped in uj1 here.
                    outcome = new uj1(error);
                }
                // On failure f80.e replaces the wrapped error, so callers never see the exception,
                // and results already parsed before a mid-loop error are discarded.
                return (List) (vj1.a(outcome) != null ? f80.e : outcome);
            case 2:
                br0.w(result);
                // The state value is cast to a Set, so each entry is visited at most once, in the
                // set's iteration order.
                Iterable entries = (Iterable) (Set) ((MutableState) this.tertiary).getValue();
                m41 navigator = (p30) this.primary;
                uv1 excludeList = (uv1) this.secondary;
                for (p21 entry : (Iterable<p21>) entries) {
                    // An entry is forwarded only if it is absent both from the list held in
                    // navigator.b().e.e and from excludeList.
                    if (!((List) navigator.b().e.e.getValue()).contains(entry) && !excludeList.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return Unit.INSTANCE;
            default:
                br0.w(result);
                dz coroutineScope = (dz) this.primary;
                ve1 contentSlot = (ve1) this.secondary;
                h22 scopeState = (h22) this.tertiary;
                // Both runners get the same slot and state and differ only in the final argument,
                // 1 or 2.
                ky firstRunner = new ky(contentSlot, scopeState, null, 1);
                kotlinx.coroutines.CoroutineStart start = gz.UNDISPATCHED;
                // Both calls pass CoroutineStart.UNDISPATCHED, and the body returns only the
                // second call's result.
                y4.q(coroutineScope, null, start, firstRunner, 1);
                return y4.q(coroutineScope, null, start, new ky(contentSlot, scopeState, null, 2), 1);
        }
    }
}
