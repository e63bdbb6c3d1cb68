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
        Held holder = remembered == Composer.Empty ? new Held() : (Held) remembered;
        if (remembered == Composer.Empty) {
            composer.updateRememberedValue(holder);
        }
        LayoutNode node = new LayoutNode(LayoutNode.BOX) {
            @Override
            public View toView(Context context) {
                if (holder.view == null || holder.view.getContext() != context) {
                    holder.view = (View) ((Function1<Object, Object>) factory).invoke(context);
                    // The view moves to each pass's new parent: osmdroid would drop its overlays on that detach.
                    if (holder.view instanceof org.osmdroid.views.MapView) {
                        ((org.osmdroid.views.MapView) holder.view).setDestroyMode(false);
                    }
                }
                if (holder.view.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) holder.view.getParent()).removeView(holder.view);
                }
                if (update != null) {
                    ((Function1<Object, Object>) update).invoke(holder.view);
                }
                for (Object element : lt1.of(modifier).elements) {
                    if (element instanceof Modifier.ViewElement) {
                        ((Modifier.ViewElement) element).applyTo(holder.view, context);
                    }
                }
                return holder.view;
            }
        };
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /** The node's view, kept across passes; a map is released (its tile threads stopped) when the node leaves the composition. */
    static final class Held implements RememberListener {
        View view;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (view instanceof org.osmdroid.views.MapView) {
                ((org.osmdroid.views.MapView) view).onDetach();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
