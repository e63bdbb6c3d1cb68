/* Stand-in for Compose UI's graphics Matrix helpers on a 4x4 float array (outside code, a merged holder): rows 0 and 1 are the x and y axes, row 3 the translation. */
package unnamed;

import java.util.Arrays;

public final class MatrixHelpers {
    private MatrixHelpers() {
    }

    public static float[] create() {
        float[] mat = new float[16];
        reset(mat);
        return mat;
    }

    /** Sets the identity. */
    public static void reset(float[] mat) {
        Arrays.fill(mat, 0f);
        mat[0] = 1f;
        mat[5] = 1f;
        mat[10] = 1f;
        mat[15] = 1f;
    }

    /** Moves the origin by (x, y) in the matrix's own axes. */
    public static void translate(float[] mat, float x, float y) {
        for (int c = 0; c < 4; c++) {
            mat[12 + c] += x * mat[c] + y * mat[4 + c];
        }
    }
}
