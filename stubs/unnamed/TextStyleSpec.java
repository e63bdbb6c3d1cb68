/* Stand-in for Compose's TextStyle and LayoutWeightElement under one of the code's names (outside code): the root of the text-style chain (z42 > TypeStyle > TextStyle hang below it), and, built with (weight, fill), a weight modifier */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Collections;

public class TextStyleSpec extends dz0 {
    /** A modifier element giving its view a share of the spare room in a row or column. */
    public static final class WeightElement implements Modifier.ViewElement {
        public final float weight;
        public final boolean fill;

        public WeightElement(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public void applyTo(View view, Context context) {
            ViewGroup.LayoutParams old = view.getLayoutParams();
            LinearLayout.LayoutParams params = old != null ? new LinearLayout.LayoutParams(old)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = weight;
            view.setLayoutParams(params);
        }
    }

    /** A text style: no modifier elements. */
    protected TextStyleSpec() {
        super(Collections.emptyList());
    }

    /** Modifier.weight(weight, fill). */
    public TextStyleSpec(float weight, boolean fill) {
        super(Collections.singletonList(new WeightElement(weight, fill)));
    }
}
