/* Stand-in for a remembered content builder (outside code): a filler lambda adds items, then render shows them in a column; an item is a text, a composable (composer, changed) or a composable taking the style first. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentBuilder {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    @SuppressWarnings("unchecked")
    public void render(Object style, Object composer, int changed) {
        Composer c = (Composer) composer;
        List<Object> shown = new ArrayList<>(items);
        ViewNodes.layout(c, LayoutNode.COLUMN, null, null, (Function2<Object, Object, Object>) (x, y) -> {
            for (int i = 0; i < shown.size(); i++) {
                Object item = shown.get(i);
                c.startMovableGroup(-1, i);
                if (item instanceof CharSequence) {
                    ViewNodes.text(c, (CharSequence) item, null, 16, 0f, false);
                } else if (item instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) item).invoke(style, c, 0);
                } else if (item instanceof Function2) {
                    ((Function2<Object, Object, Object>) item).invoke(c, 0);
                }
                c.endGroup();
            }
            return null;
        });
    }
}
