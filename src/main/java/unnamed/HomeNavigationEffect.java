/*
 * A coroutine body launched as an effect on the main screen. Each run checks the remembered
 * navigation flag and, only when it is true, navigates to "home" and then sets the view model's
 * pendingNavigation to false. create builds a fresh copy with the same captures for each launch,
 * and d runs that copy at once.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main screen's navigation effect: while pendingNavigation holds true it opens the home tab and
 * clears the flag.
 */
public final class HomeNavigationEffect extends gz1 implements CollectorLambda {
    public final k31 navController;
    public final LocationSearchViewModel viewModel;
    public final ComposeState navigationState;

    public HomeNavigationEffect(k31 navController, LocationSearchViewModel viewModel, ComposeState navigationState, Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.viewModel = viewModel;
        this.navigationState = navigationState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeNavigationEffect(this.navController, this.viewModel, this.navigationState, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // d makes a new instance through create and runs invokeSuspend with Unit; the body
        // contains no suspension point and returns Unit.
        return ((HomeNavigationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Boolean.TRUE.equals treats null or any non-Boolean value as false, and in that case
        // nothing happens.
        if (Boolean.TRUE.equals(this.navigationState.getValue())) {
            // Mask 6 sets bits 1 and 2, so the second and third arguments take their defaults and
            // only the route is given.
            NavHostController.navigate$default((NavHostController) this.navController, "home", null, 6);
            Object pending = this.viewModel.pendingNavigation;
            // The flag is cleared only when the field is a MutableStateFlow; otherwise it is left
            // as it is.
            if (pending instanceof MutableStateFlow) {
                ((MutableStateFlow) pending).setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
