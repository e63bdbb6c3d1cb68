/*
 * Draws a result's text lines into the composer whether it is called as a two-argument or a
 * three-argument content lambda. Both entry points ignore scope and changed and go through show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Card content of one search result: the place's name, its address, and its distance when known. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultItemContent implements CollectorLambda, ThreeArgFunction {
    public final int variant;
    public final Object result;

    public ResultItemContent(int variant, Object result) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Composer composer) {
        // Anything that is not a SearchResult, null included, is shown as one line of its
        // String.valueOf text, so null displays as "null".
        if (!(result instanceof SearchResult)) {
            ViewNodes.text(composer, String.valueOf(result), null, 16, 0, false);
            return;
        }
        SearchResult place = (SearchResult) result;
        // Only the name line passes true as the last flag; the address and distance lines pass
        // false.
        ViewNodes.text(composer, place.name, null, 16, 0, true);
        ViewNodes.text(composer, place.address, null, 16, 0, false);
        // The distance is optional, and without it the card has just the name and address lines.
        if (place.distance != null) {
            ViewNodes.text(composer, AppScreens.formatDistance(place.distance), null, 16, 0, false);
        }
    }
}
