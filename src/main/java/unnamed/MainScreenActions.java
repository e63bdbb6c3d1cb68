package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

/**
 * Click actions of the main screen. Tag 3 is the message dialog's dismiss request, which does
 * nothing (the dialog closes through its OK button). Tag 0 (viewModel) is that OK button: it
 * clears the dialog message. Tag 1 (navController, route) opens a bottom-bar tab.
 */
public final class MainScreenActions implements NoArgFunction {
    public final int tag;
    public final Object first;
    public final Object second;

    public MainScreenActions(int tag) {
        this(tag, null, null);
    }

    public MainScreenActions(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                Object message = ((LocationSearchViewModel) this.first).dialogMessage;
                if (message instanceof MutableStateFlow) {
                    ((MutableStateFlow) message).setValue(null);
                }
                break;
            case 1:
                NavHostController.navigate$default((NavHostController) this.first, (String) this.second, null, 6);
                break;
            default:
                break;
        }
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
