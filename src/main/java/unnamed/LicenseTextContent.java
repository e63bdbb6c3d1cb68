package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The licence screen's list content (tag 2): the items that LambdaDispatcher case 2 adds for the
 * nav controller and the full licence text (title, libraries, divider, text, 戻る).
 */
public final class LicenseTextContent implements Function1<Object, Object>, ListContent {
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
        new LambdaDispatcher(this.tag, this.actions, this.text).invoke(items);
        return Unit.INSTANCE;
    }
}
