package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ContentCard's body: a padded column that runs the card's content in it. */
public final class CardBodyContent implements ThreeArgFunction {
    public final int tag;
    public final Object content;

    public CardBodyContent(int tag, Object content) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ViewNodes.layout((Composer) composer, LayoutNode.COLUMN, null, scope != null ? scope : new Object(), this.content);
        return Unit.INSTANCE;
    }
}
