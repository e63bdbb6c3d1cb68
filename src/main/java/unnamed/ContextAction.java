package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Click actions that open a page or a system settings screen with a Context. The tag picks it:
 * 0 and 3 the privacy policy, 1 the support page, 2 the survey, 4, 5 and 11 the Do Not Disturb
 * (ringer mode) access settings, 6 the Wi-Fi settings, 7 and 8 the app's own settings (permissions),
 * 9 its notification settings, 10 the battery optimisation settings.
 */
public final class ContextAction implements NoArgFunction {
    public static final String PRIVACY_URL = "https://app.example/privacy/";
    public static final String SUPPORT_URL = "https://app.example/support/";
    public static final String SURVEY_URL = "https://app.example/survey/";

    public final Context context;
    public final int tag;

    public ContextAction(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.tag) {
            case 0:
            case 3:
                AppScreens.openUrl(context, PRIVACY_URL);
                break;
            case 1:
                AppScreens.openUrl(context, SUPPORT_URL);
                break;
            case 2:
                AppScreens.openUrl(context, SURVEY_URL);
                break;
            case 6:
                openSettings(context, new Intent(Settings.ACTION_WIFI_SETTINGS));
                break;
            case 7:
            case 8:
                openSettings(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)));
                break;
            case 9:
                openSettings(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
                break;
            case 10:
                openSettings(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                break;
            default:
                openSettings(context, new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
                break;
        }
        return Unit.INSTANCE;
    }

    /** Starts the settings screen as a new task; a device without it falls back to the general settings. */
    public static void openSettings(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public final Object a() {
        return invoke();
    }

    public final Object get() {
        return invoke();
    }

    public final Object create() {
        return invoke();
    }
}
