/* Stand-in for Compose UI's MeasureScope (outside code): another name for ey0; roundToPixels is S and placeResult is i0. */
package unnamed;

import java.util.Map;

public class MeasuringScope extends ey0 {
    public int roundToPixels(float dp) {
        return S(dp);
    }

    public md1 placeResult(int width, int height, Map<?, ?> alignmentLines, PlaceAction placement) {
        return i0(width, height, alignmentLines, placement);
    }
}
