/* Stand-in for a merged holder of Compose helpers (outside code, R8-merged): onKeyEvent adds a key handler to a modifier; labelContent shows a labelled slot. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeExtras {
    /** A labelled item: the label text, then the item's content, in a row. */
    public static final class LabelSlot {
        public void content(String label, Boolean enabled, Object scope, Object content, Object action, Composer composer, int changed) {
            ViewNodes.layout(composer, LayoutNode.ROW, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ViewNodes.text(composer, label, null, 16, 0, false);
                ViewNodes.invokeContent(content, scope, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final LabelSlot labelContent = new LabelSlot();

    private ComposeExtras() {
    }

    @SuppressWarnings("unchecked")
    public static dz0 onKeyEvent(Object modifier, Object handler) {
        return ((Modifier) modifier).then((Modifier.ViewElement) (view, context) -> view.setOnKeyListener(
                (v, keyCode, event) -> Boolean.TRUE.equals(((Function1<Object, Object>) handler).invoke(event))));
    }
}
