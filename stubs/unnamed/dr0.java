/* Stand-in for Compose's Modifier.weight element (outside code): the code's name for it (dr0 > LayoutWeight > TextSpacing > DimensRange); a modifier whose one element gives the view its weight in a row or column */
package unnamed;

import java.util.Collections;

public class dr0 extends dz0 {
    public final float weight;
    public final boolean fill;

    public dr0(float weight, boolean fill) {
        super(Collections.singletonList(new TextStyleSpec.WeightElement(weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }
}
