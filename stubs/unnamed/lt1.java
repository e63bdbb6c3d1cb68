/* Stand-in for Compose foundation's size modifiers (outside code): the code's short name for them (c = fillMaxWidth, k = width, d = height, g = size, b = the full-height fill element). Its nested elements change the view that shows a node: fill, fixed size, padding, weight, scroll, click. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class lt1 {
    /** FillWholeMaxHeight: the element that fills the parent's height (a progress fill's, under its fraction of the width). */
    public static final FillModifier b = new FillModifier(0f, 1f);
    /** The fillMaxWidth element, as a modifier value. */
    public static final FillModifier c = new FillModifier(1f, 0f);
    /** The fillMaxHeight element, as a modifier value. */
    public static final FillModifier k = new FillModifier(0f, 1f);

    /** modifier (a Modifier, a single element or null) followed by element. */
    public static dz0 with(Object modifier, Object element) {
        if (modifier instanceof Modifier) {
            return ((Modifier) modifier).then(element);
        }
        List<Object> list = new ArrayList<>();
        if (modifier != null) {
            list.add(modifier);
        }
        if (element instanceof Modifier) {
            list.addAll(((Modifier) element).elements);
        } else if (element != null) {
            list.add(element);
        }
        return new dz0(list);
    }

    /** The modifier as the bottom modifier type. */
    public static dz0 of(Object modifier) {
        if (modifier instanceof dz0) {
            return (dz0) modifier;
        }
        return with(null, modifier);
    }

    public static dz0 c(Object modifier, float fraction) {
        return with(modifier, new Fill(fraction, 0f));
    }

    public static dz0 k(Object modifier, float widthDp) {
        return with(modifier, new Size(widthDp, Float.NaN));
    }

    public static dz0 d(Object modifier, float heightDp) {
        return with(modifier, new Size(Float.NaN, heightDp));
    }

    public static dz0 g(float sizeDp) {
        return with(null, new Size(sizeDp, sizeDp));
    }

    static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params as LinearLayout params (they carry margins and weight). */
    static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) p;
        }
        LinearLayout.LayoutParams lp = p == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(p);
        view.setLayoutParams(lp);
        return lp;
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize: a fraction above 0 fills that side. */
    public static final class Fill implements Modifier.ViewElement {
        public final float width;
        public final float height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view, Context context) {
            LinearLayout.LayoutParams lp = params(view);
            if (width > 0) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (width < 1) {
                    // That fraction of the parent's width, from its start.
                    view.setPivotX(0f);
                    view.setScaleX(width);
                }
            }
            if (height > 0) {
                // In a column it takes only the room the other children leave, not the whole height.
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.weight = 1f;
            }
            view.setLayoutParams(lp);
        }
    }

    /** width / height / size in dp; NaN leaves that side alone. */
    public static final class Size implements Modifier.ViewElement {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view, Context context) {
            LinearLayout.LayoutParams lp = params(view);
            if (!Float.isNaN(width)) {
                lp.width = px(context, width);
            }
            if (!Float.isNaN(height)) {
                lp.height = px(context, height);
            }
            view.setLayoutParams(lp);
        }
    }

    /** padding in dp, added to the view's own padding. */
    public static final class Pad implements Modifier.ViewElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Pad(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view, Context context) {
            view.setPadding(view.getPaddingLeft() + px(context, start), view.getPaddingTop() + px(context, top),
                    view.getPaddingRight() + px(context, end), view.getPaddingBottom() + px(context, bottom));
        }
    }

    /** RowScope/ColumnScope weight: a share of the parent's free space. */
    public static final class Weight implements Modifier.ViewElement {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void applyTo(View view, Context context) {
            LinearLayout.LayoutParams lp = params(view);
            lp.weight = weight;
            view.setLayoutParams(lp);
        }
    }

    /** sizeIn: the minimum width and height in dp (the maximums are not kept by plain views). */
    public static final class MinSize implements Modifier.ViewElement {
        public final float minWidth;
        public final float minHeight;

        public MinSize(float minWidth, float minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public void applyTo(View view, Context context) {
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(px(context, minWidth));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(px(context, minHeight));
            }
        }
    }

    /** A click handler on the view. */
    public static final class Click implements Modifier.ViewElement {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Click(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view, Context context) {
            if (enabled && onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
    }
}
