/* Stand-in for material3's HorizontalDivider (outside code): divider(modifier, thickness, color) adds a thin full-width line. */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class Dividers {
    public static LayoutNode divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return ViewNodes.layout(composer, LayoutNode.BOX, base.then(new Line(thickness > 0 ? thickness : 1f, color)),
                null, null);
    }

    /** The line: the given thickness in dp, the given colour or light grey. */
    public static final class Line implements Modifier.ViewElement {
        public final float thickness;
        public final long color;

        public Line(float thickness, long color) {
            this.thickness = thickness;
            this.color = color;
        }

        @Override
        public void applyTo(View view, Context context) {
            int px = Math.max(1, Math.round(thickness * context.getResources().getDisplayMetrics().density));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px));
            view.setBackgroundColor(color != 16 ? (int) (color >>> 32) : Color.LTGRAY);
        }
    }
}
