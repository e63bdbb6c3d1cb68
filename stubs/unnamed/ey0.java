/* Stand-in for Compose UI's MeasureScope (outside code): the code's short name; S = roundToPx of a dp value, i0 and R = layout(width, height, alignmentLines, placementBlock). The plain views do their own measuring, so a layout's result only records its size. */
package unnamed;

public class ey0 {
    public float density = 1f;

    public int S(float dp) {
        return Math.round(dp * density);
    }

    public md1 i0(int width, int height, Object alignmentLines, Object placementBlock) {
        md1 result = new md1();
        result.e = width;
        result.f = height;
        return result;
    }

    public md1 R(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return i0(width, height, alignmentLines, placementBlock);
    }
}
