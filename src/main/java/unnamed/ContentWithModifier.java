/*
 * Its d method casts the first argument to Composer and forwards the five stored fields, with that
 * composer, to cr0.a, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWithModifier implements gf0 {
    public final boolean enabled;
    public final re0 content;
    public final dz0 modifier;
    public final boolean selected;
    public final oh1 state;

    public ContentWithModifier(boolean enabled, re0 content, dz0 modifier, boolean selected, oh1 state, int pad) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flags value passed on is always dp0.M(1), computed fresh on each call and
        // independent of the changed argument.
        int flags = dp0.M(1);
        cr0.a(this.enabled, this.content, this.modifier, this.selected, this.state, c, flags);
        return Unit.INSTANCE;
    }
}
