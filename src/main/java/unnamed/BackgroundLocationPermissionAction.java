/*
 * A no-argument action that closes a dialog and then steers the user toward granting background
 * location access. It first sets showDialogState to false and then picks a route by SDK level. On
 * Android R (API 30) and above it opens this app's details page in system settings. Below R it
 * hands the ACCESS_BACKGROUND_LOCATION permission name to permissionLauncher.d0. It returns
 * Unit.INSTANCE, so callers that treat it as a Kotlin function get a unit result.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class BackgroundLocationPermissionAction implements NoArgFunction {
    public final int mode;
    public final Context context;
    public final gx0 permissionLauncher;
    public final MutableState showDialogState;

    /**
     * The mode argument only selects a branch of a(), and both branches take the same steps.
     */
    public BackgroundLocationPermissionAction(Context context, gx0 permissionLauncher, LocationSearchViewModel extra, MutableState showDialogState, int mode) {
        this.mode = mode;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 1:
                MutableState mutableState = this.showDialogState;
                // The dialog is hidden before settings open or the launcher is called, so it is
                // already dismissed by the time either path runs.
                mutableState.setValue(Boolean.FALSE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Context context = this.context;
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Uri.fromParts builds a package: URI holding this app's package name, and the
                    // APPLICATION_DETAILS_SETTINGS action uses it to choose which app's page
                    // opens.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                } else {
                    this.permissionLauncher.d0("android.permission.ACCESS_BACKGROUND_LOCATION");
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.showDialogState;
                mutableState2.setValue(Boolean.FALSE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Context context = this.context;
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                } else {
                    this.permissionLauncher.d0("android.permission.ACCESS_BACKGROUND_LOCATION");
                }
                return Unit.INSTANCE;
        }
    }
}
