package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambdas of the main screen. Tag 3 (icon, label) is an action button's content: its
 * icon and then its label. Tag 7 (navController, viewModel) is the scaffold's body: the main
 * content. Tag 6 (firstLauncher, secondLauncher) is the main content's card: the backup card's
 * body (💾 設定の保存と復元) with its export and import launchers.
 */
public final class MainContentLambdas implements CollectorLambda, ThreeArgFunction {
    public final int tag;
    public final Object first;
    public final Object second;

    public MainContentLambdas(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.tag == 7 || this.tag == 6) {
            // 7: the scaffold's content, the NavHost of the app's routes inside the padding; 6: the
            // backup card's body with its two launchers (ComposableBodies cases 7 and 6).
            return new ComposableBodies(this.tag, this.first, this.second).invoke(scope, composer, changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.tag) {
            case 3:
                if (this.first != null) {
                    ViewNodes.image(c, String.valueOf(this.second), null, 16L);
                }
                ViewNodes.text(c, (String) this.second, null, 16L, 0.0f, false);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
