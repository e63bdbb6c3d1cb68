package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The full licence screen's list. Tag 2 is the lazy list's content: one item holding the whole
 * text. Any other tag is that item: the text itself.
 */
public final class LicenseTextContent implements UnaryFunction, ThreeArgFunction {
    public final int tag;
    public final Object actions;
    public final String text;

    public LicenseTextContent(int tag, Object actions, String text) {
        this.tag = tag;
        this.actions = actions;
        this.text = text;
    }

    @Override
    public final Object invoke(Object items) {
        ((LazyItems) items).item("license", new LicenseTextContent(3, this.actions, this.text));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ViewNodes.text((Composer) composer, this.text, null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
