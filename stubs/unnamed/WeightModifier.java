/* Stand-in for Compose foundation's LayoutWeightElement (outside code): Modifier.weight(weight, fill) as a modifier of its own; in a row the view gets that share of the free width. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Collections;

public class WeightModifier extends dz0 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(Collections.singletonList(new Element(weight)));
        this.weight = weight;
        this.fill = fill;
    }

    /** The element that sets the view's layout weight. */
    public static final class Element implements Modifier.ViewElement {
        public final float weight;

        Element(float weight) {
            this.weight = weight;
        }

        @Override
        public void applyTo(View view, Context context) {
            ViewGroup.LayoutParams old = view.getLayoutParams();
            int height = old != null ? old.height : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(new LinearLayout.LayoutParams(0, height, weight));
        }
    }
}
