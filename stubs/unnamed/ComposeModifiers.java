/* Stand-in for Compose foundation's scroll modifiers and Compose UI's materializeModifier (outside code): the code's holder for rememberScrollState, horizontalScroll and materializeModifier. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

public class ComposeModifiers {
    /** rememberScrollState: the scroll position lives in the plain view, so the state is a remembered marker. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = null;
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    public static dz0 horizontalScroll(Object modifier, Object state, boolean reverse) {
        return lt1.with(modifier, new HorizontalScroll());
    }

    public static dz0 materializeModifier(Composer composer, Object modifier) {
        return lt1.of(modifier);
    }

    /** Lets a wide row scroll sideways: the node's view is moved into a HorizontalScrollView once it is laid out in its parent. */
    static final class HorizontalScroll implements Modifier.ViewElement {
        @Override
        public void applyTo(View view, Context context) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (!(v.getParent() instanceof ViewGroup) || v.getParent() instanceof HorizontalScrollView) {
                        return;
                    }
                    ViewGroup parent = (ViewGroup) v.getParent();
                    int index = parent.indexOfChild(v);
                    ViewGroup.LayoutParams lp = v.getLayoutParams();
                    parent.removeView(v);
                    HorizontalScrollView scroll = new HorizontalScrollView(v.getContext());
                    scroll.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    parent.addView(scroll, index, lp);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
