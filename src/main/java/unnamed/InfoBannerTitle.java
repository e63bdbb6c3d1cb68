/*
 * Draws the captured title as a single plain text node at size 16 each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The info banner's body: its title text. */
public final class InfoBannerTitle implements CollectorLambda {
    public final String title;
    public final int tag;

    public InfoBannerTitle(String title, int tag) {
        this.title = title;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ViewNodes.text((Composer) composer, this.title, null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
