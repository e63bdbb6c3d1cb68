package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

/**
 * The location step's 許可する: asks for the location permissions through the launcher. Kind 0 is
 * the permissions screen's step; there the privacy explanation comes first until it is accepted
 * (see LocationSearchViewModel.requestAfterPrivacyExplanation). Kind 4 is onboarding's step.
 */
public final class DispatcherAction implements NoArgFunction {
    public final MessageDispatcher launcher;
    public final int kind;

    public DispatcherAction(MessageDispatcher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Supplier request = new Supplier() {
            @Override
            public Object invoke() {
                launcher.launch(LocationSearchViewModel.Companion.getLOCATION_PERMISSIONS());
                return Unit.INSTANCE;
            }
        };
        // The activity's view model, as a composable's viewModel() finds it.
        if (kind == 0 && launcher.context instanceof ViewModelStoreOwner) {
            new ViewModelProvider((ViewModelStoreOwner) launcher.context).get(LocationSearchViewModel.class)
                    .requestAfterPrivacyExplanation(request);
        } else {
            request.invoke();
        }
        return Unit.INSTANCE;
    }
}
