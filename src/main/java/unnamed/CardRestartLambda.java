/*
 * Keeps one call's arguments in final fields and replays them into ContentCard on restart; the
 * changed argument that invoke receives is ignored in favour of the stored one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentCard: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class CardRestartLambda implements CollectorLambda {
    public final UiModifier modifier;
    public final CardDecoration decoration;
    public final Object content;
    public final int changed;
    /**
     * Passed to ContentCard unchanged as its last argument.
     */
    public final int defaults;
    public final int tag;

    public CardRestartLambda(UiModifier modifier, CardDecoration decoration, Object content, int changed, int defaults, int tag) {
        this.modifier = modifier;
        this.decoration = decoration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The content field is cast to hf0 here, so it must hold one or the restart throws
        // ClassCastException.
        AppScreens.ContentCard(this.modifier, this.decoration, (hf0) this.content, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
