/*
 * Builds insets values, hands compositions a per-view insets holder, and gets a location from a
 * location client. The holder helper fetches or creates the holder for the current view, remembers
 * a dispatch function for it and registers that function as a disposable effect. accept tries up
 * to three binder calls in a fixed order. The first two hand the callback task to the service and
 * return at once. The last makes a direct call, reads the reply and completes the task itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.location.Location;
import android.os.Parcel;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class LastLocationCallback implements ServiceCallback {
    public static final LastLocationCallback INSTANCE = new LastLocationCallback();

    public static final InsetsValue createInsetsValue(int typeMask, String name) {
        WeakHashMap holders = InsetsHolder.holders;
        return new InsetsValue(typeMask, name);
    }

    public static final InsetsPaddingValue createInsetsPaddingValue(int typeMask, String name) {
        WeakHashMap holders = InsetsHolder.holders;
        // The padding value always starts from zero bounds on every side, and only the name is
        // carried over from the arguments.
        return new InsetsPaddingValue(new InsetsBounds(0, 0, 0, 0), name);
    }

    public static InsetsHolder rememberInsetsHolder(Composer composer) {
        // The holder is keyed by the View the composition local supplies, so calls that resolve to
        // the same view get the same holder.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        WeakHashMap holders = InsetsHolder.holders;
        InsetsHolder insetsHolder;
        // One holder per view, shared between compositions
        synchronized (holders) {
            Object obj = holders.get(view);
            if (obj == null) {
                obj = new InsetsHolder(view);
                holders.put(view, obj);
            }
            insetsHolder = (InsetsHolder) obj;
        }
        // The non-short-circuit | makes both changed() calls run, so the composer records both
        // inputs on every pass.
        boolean changed = composer.changed(insetsHolder) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        // A new dispatch function is built on the first composition, when nothing is remembered
        // yet, or when the holder or the view differs from the last pass.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new DispatchFunction(23, insetsHolder, view);
            composer.updateRememberedValue(remembered);
        }
        SuspendIntrinsics.disposableEffect(insetsHolder, (Function1) remembered, composer);
        return insetsHolder;
    }

    @Override // unnamed.ServiceCallback
    public void accept(Object obj, Object obj2) {
        LocationCallbackTask locationCallbackTask = (LocationCallbackTask) obj2;
        LocationClient locationClient = (LocationClient) obj;
        LastLocationQuery request = new LastLocationQuery(Long.MAX_VALUE, 0, false, null);
        Feature[] features = locationClient.getFeatures();
        Feature feature = null;
        int i = 0;
        // A null feature list skips both feature-based calls and goes straight to the direct call
        // at the end.
        if (features != null) {
            int index = 0;
            Feature callbackFeature;
            while (true) {
                if (index >= features.length) {
                    callbackFeature = null;
                    break;
                }
                callbackFeature = features[index];
                if ("location_updates_with_callback".equals(callbackFeature.name)) {
                    break;
                }
                index++;
            }
            // A missing feature or version 0 falls through to the next check. This check runs
            // first, so a client offering both features always takes this call.
            if (callbackFeature != null && callbackFeature.version() >= 1L) {
                BinderProxy binderProxy = (IFlpLocationClient) locationClient.getService();
                LocationCallbackStub callbackStub = new LocationCallbackStub(locationCallbackTask, 1);
                // The receiver wraps a stub holding the task, so the service completes the task
                // later and this method does not.
                LocationReceiverWrapper receiver = new LocationReceiverWrapper(4, null, callbackStub, null, null);
                Parcel parcel = binderProxy.obtainData();
                ParcelUtils.writeParcelable(parcel, request);
                ParcelUtils.writeParcelable(parcel, receiver);
                binderProxy.transact(parcel, 90);
                return;
            }
        }
        Feature[] features2 = locationClient.getFeatures();
        if (features2 != null) {
            for (; i < features2.length; i++) {
                Feature feature3 = features2[i];
                if ("get_last_location_with_request".equals(feature3.name)) {
                    feature = feature3;
                    break;
                }
            }
            if (feature != null && feature.version() >= 1L) {
                BinderProxy binderProxy = (IFlpLocationClient) locationClient.getService();
                LocationCallbackStub callbackStub = new LocationCallbackStub(locationCallbackTask, 1);
                Parcel parcel = binderProxy.obtainData();
                ParcelUtils.writeParcelable(parcel, request);
                parcel.writeStrongBinder(callbackStub);
                binderProxy.transact(parcel, 82);
                return;
            }
        }
        BinderProxy binderProxy = (IFlpLocationClient) locationClient.getService();
        // The reply is read synchronously, and it is recycled only after the Location has been
        // read from it.
        Parcel transactForReply = binderProxy.transactForReply(binderProxy.obtainData(), 7);
        Location location = (Location) ParcelUtils.readParcelable(transactForReply, Location.CREATOR);
        transactForReply.recycle();
        locationCallbackTask.source.setResult(location);
    }
}
