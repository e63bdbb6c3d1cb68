package unnamed;

import kotlin.Unit;

/**
 * Navigation click of the app's screens. The tag picks the route: 0 the home screen (the licence
 * list's back action), 1 a new sound profile (the profile list's add button), 2 the
 * permissions screen, 3 the default rule, 5 the licences (the settings screen's ライセンスを表示), any other the
 * apply history.
 */
public final class CallbackAction implements NoArgFunction {
    public final NavHostController state;
    public final int tag;

    public CallbackAction(NavHostController state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.tag) {
            case 0:
                route = "home";
                break;
            case 1:
                route = "profile/new";
                break;
            case 2:
                route = "permissions";
                break;
            case 3:
                route = "default";
                break;
            case 5:
                route = "licenses";
                break;
            default:
                route = "history";
                break;
        }
        NavHostController.navigate$default(this.state, route, null, 6);
        return Unit.INSTANCE;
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
