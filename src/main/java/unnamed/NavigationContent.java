package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Destination content that takes the nav controller: kind 1 is the licenses screen
 * (AppScreens.ApacheLicenseCard: the libraries and the full Apache License text), any other kind
 * the settings screen's licence card (AppScreens.LicenseSection).
 */
public final class NavigationContent implements QuadFunction {
    public final int kind;
    public final Object navController;

    public NavigationContent(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /** (scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            AppScreens.ApacheLicenseCard((ScreenActions) navController, (Composer) composer, 1);
        } else {
            AppScreens.LicenseSection((ScreenActions) navController, (Composer) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
