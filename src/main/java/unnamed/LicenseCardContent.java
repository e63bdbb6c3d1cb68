package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The licence section card's body: the app's licence line and a note on the bundled Apache License 2.0 text. */
public final class LicenseCardContent implements ThreeArgFunction {
    public final Object actions;
    public final int tag;

    public LicenseCardContent(Object actions, int tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewNodes.text(c, "ライセンス", null, 16L, 0.0f, true);
        ViewNodes.text(c, "利用しているライブラリは Apache License 2.0 などのもとで提供されています。", null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
