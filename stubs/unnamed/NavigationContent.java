/* Stand-in for the app's destination composable lambda that takes the nav controller (the app's own code): kind 1 is the licenses screen (AboutSections.LicenseSection), any other kind the Apache licence card. The screens are reached by name because they are not built yet. */
package unnamed;

import kotlin.jvm.functions.Function4;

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
        ViewModelAction.call("unnamed.AboutSections", kind == 1 ? "LicenseSection" : "ApacheLicenseCard",
                navController, composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
