/* Stand-in for Compose UI's AndroidView (outside code): a node whose view the factory makes; update runs on it each pass, onReset is not needed as nodes are never reused. */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class MapCircles {
    private MapCircles() {
    }

    @SuppressWarnings("unchecked")
    public static void androidView(Object factory, Object modifier, Object onReset, Object update, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        View[] holder = remembered == Composer.Empty ? new View[1] : (View[]) remembered;
        if (remembered == Composer.Empty) {
            composer.updateRememberedValue(holder);
        }
        LayoutNode node = new LayoutNode(LayoutNode.BOX) {
            @Override
            public View toView(Context context) {
                if (holder[0] == null || holder[0].getContext() != context) {
                    holder[0] = (View) ((Function1<Object, Object>) factory).invoke(context);
                    // The view moves to each pass's new parent: osmdroid would drop its overlays on that detach.
                    if (holder[0] instanceof org.osmdroid.views.MapView) {
                        ((org.osmdroid.views.MapView) holder[0]).setDestroyMode(false);
                    }
                }
                if (holder[0].getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) holder[0].getParent()).removeView(holder[0]);
                }
                if (update != null) {
                    ((Function1<Object, Object>) update).invoke(holder[0]);
                }
                for (Object element : lt1.of(modifier).elements) {
                    if (element instanceof Modifier.ViewElement) {
                        ((Modifier.ViewElement) element).applyTo(holder[0], context);
                    }
                }
                return holder[0];
            }
        };
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
