/*
 * Navigates when invoked, with the target chosen by the constructor that built it. Kind 0 opens a
 * profile route for the id. Kind 1 opens a location route for the id or, with no id, the profiles
 * list.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateRoute implements NoArgFunction {
    public final int kind;
    public final Long id;
    public final NavHostController navController;

    /**
     * Argument order alone tells the two constructors apart: passing the id first sets kind 1.
     */
    public NavigateRoute(Long id, NavHostController navController) {
        this.kind = 1;
        this.id = id;
        this.navController = navController;
    }

    public NavigateRoute(NavHostController navController, Long id) {
        this.kind = 0;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The id is appended as text, so a null id yields the route "profile/null".
                NavHostController.navigate$default(this.navController, "profile/" + this.id, null, 6);
                break;
            default:
                NavHostController locationRuleCallback = this.navController;
                Long routeId = this.id;
                if (routeId != null) {
                    NavHostController.navigate$default(locationRuleCallback, "location/" + routeId, null, 6);
                } else {
                    locationRuleCallback.getClass();
                    // With no id, the profiles list opens single-top. The other options keep the
                    // builder's defaults and are copied field by field into the options object.
                    NavigationOptionsBuilder navOptionsBuilder = new NavigationOptionsBuilder();
                    navOptionsBuilder.launchSingleTop = true;
                    boolean singleTop = navOptionsBuilder.launchSingleTop;
                    int popUpToId = navOptionsBuilder.popUpToId;
                    boolean restoreState = navOptionsBuilder.restoreState;
                    NavigationAnimations animations = navOptionsBuilder.animations;
                    NavHostController.navigate$default(locationRuleCallback, "profiles", new NavigationOptions(singleTop, false, popUpToId, false, restoreState, animations.enterAnim, animations.exitAnim), 4);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
