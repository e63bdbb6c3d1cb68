/*
 * Group node of a vector image that draws its children under one transform and an optional clip,
 * and tracks whether all children share one solid tint. draw rebuilds the transform and the clip
 * lazily when their dirty flags are set. It then saves the canvas state, applies the transform and
 * clip, draws the children in list order and restores the state. insertChild places a child,
 * merges its colors into the shared tint and sets this group's invalidateCallback as the child's
 * invalidator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    /**
     * Children are drawn in this list order.
     */
    public final ArrayList children = new ArrayList();
    /**
     * Cleared once children disagree on color or use a non-solid brush; nothing in this class sets
     * it back to true.
     */
    public boolean canInheritTint = true;
    public long tintColor = Colors.UNSPECIFIED;
    /**
     * Allocated on the first dirty draw and reused afterwards.
     */
    public float[] matrix;
    public boolean matrixDirty;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    /**
     * Turned into clipPath during draw; an empty list means no clipping.
     */
    public List clipPathData;
    public boolean clipPathDirty;
    public String name;
    public Function1 invalidator;
    public final CallbackLambda invalidateCallback;
    public GraphicsPath clipPath;

    public VectorGroup() {
        int fillType = Constants.DEFAULT_FILL_TYPE;
        this.clipPathData = EmptyValue.INSTANCE;
        this.clipPathDirty = true;
        this.invalidateCallback = new CallbackLambda(16, this);
        this.name = "";
        // Scale starts at 1 and the other transform values at 0, so the first matrix built is the
        // identity.
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void draw(RenderScope drawScope) {
        float f;
        // The matrix is composed as: translate by pivot plus translation, rotate, scale, then
        // translate by minus pivot. Rotation and scale therefore happen around the pivot. With
        // pivot (10,10), scale 2 and nothing else, the point (12,10) maps to (14,10).
        if (this.matrixDirty) {
            float[] mat = this.matrix;
            if (mat == null) {
                mat = MatrixHelpers.create();
                this.matrix = mat;
            } else {
                MatrixHelpers.reset(mat);
            }

            MatrixHelpers.translate(mat, this.pivotX + this.translationX, this.pivotY + this.translationY);
            f = this.rotation;
            // rotation is in degrees and is converted to radians here.
            double radFactor = f * 0.017453292519943295;
            float sin = (float) Math.sin(radFactor);
            float cos = (float) Math.cos(radFactor);
            // Rotation rewrites the first two groups of four floats in place, and is skipped if
            // the array is shorter than 16.
            if (mat.length >= 16) {
                float m0 = mat[0];
                float m4 = mat[4];
                float negSin = -sin;
                float m1 = mat[1];
                float m5 = mat[5];
                float m2 = mat[2];
                float m6 = mat[6];
                float m3 = mat[3];
                float m7 = mat[7];
                mat[0] = sin * m4 + cos * m0;
                mat[1] = sin * m5 + cos * m1;
                mat[2] = sin * m6 + cos * m2;
                mat[3] = sin * m7 + cos * m3;
                mat[4] = m4 * cos + m0 * negSin;
                mat[5] = m5 * cos + m1 * negSin;
                mat[6] = m6 * cos + m2 * negSin;
                mat[7] = m7 * cos + negSin * m3;
            }

            f = this.scaleX;
            float scaleY = this.scaleY;
            float[] mat2 = this.matrix;
            if (mat2.length >= 16) {
                mat2[0] *= f;
                mat2[1] *= f;
                mat2[2] *= f;
                mat2[3] *= f;

                mat2[4] *= scaleY;
                mat2[5] *= scaleY;
                mat2[6] *= scaleY;
                mat2[7] *= scaleY;

                mat2[8] *= 1.0f;
                mat2[9] *= 1.0f;
                mat2[10] *= 1.0f;
                mat2[11] *= 1.0f;
            }

            float pivotNegX = -this.pivotX;
            float pivotNegY = -this.pivotY;
            MatrixHelpers.translate(mat2, pivotNegX, pivotNegY);
            this.matrixDirty = false;
        }

        if (this.clipPathDirty) {
            // An empty clip list leaves any earlier clipPath untouched. That path is still not
            // applied below, because the drawing step checks the list again.
            if (!this.clipPathData.isEmpty()) {
                GraphicsPath clip = this.clipPath;
                if (clip == null) {
                    clip = PathFactory.create();
                    this.clipPath = clip;
                }

                Spacer.toPath(this.clipPathData, clip);
            }

            this.clipPathDirty = false;
        }

        VolumeStateManager context = drawScope.getDrawContext();
        long oldTime = context.getTimestamp();
        context.getCurrentConfig().save();
        // The restore in finally undoes the transform and clip even if a child throws. It also
        // puts back the saved timestamp.
        try {
            VolumeStateManager canvas = (VolumeStateManager) ((DrawTransform) context.primaryState).current;
            float[] mat = this.matrix;
            if (mat != null) {
                canvas.getCurrentConfig().transform(mat);
            }

            GraphicsPath clip = this.clipPath;
            if (!this.clipPathData.isEmpty() && clip != null) {
                canvas.getCurrentConfig().clipPath(clip);
            }

            ArrayList items = this.children;
            int count = items.size();

            for (int index = 0; index < count; ++index) {
                VectorNode item = (VectorNode) items.get(index);
                item.draw(drawScope);
            }

        } finally {
            context.getCurrentConfig().restore();
            context.setTimestamp(oldTime);
        }

    }

    @Override
    public Function1 getInvalidator() {
        return this.invalidator;
    }

    @Override
    public void setInvalidator(CallbackLambda invalidateCallback) {
        this.invalidator = invalidateCallback;
    }

    public final void insertChild(int index, VectorNode child) {
        ArrayList items = this.children;
        // An index below the size replaces the child there, and a negative one throws. Any other
        // index appends, e.g. index 5 on a two-child list lands at position 2.
        if (index < items.size()) {
            items.set(index, child);
        } else {
            items.add(child);
        }

        this.updateFromChild(child);
        child.setInvalidator(this.invalidateCallback);
        this.invalidate();
    }

    // Keeps a shared tint only while every child uses the same solid color.
    public final void applyTint(long color) {
        // A color of 16L is ignored. If the stored tint is 16L, the new color is taken. Otherwise
        // only red, green and blue are compared, so colors that differ only in alpha keep the
        // shared tint.
        if (this.canInheritTint && color != 16L) {
            long prev = this.tintColor;
            if (prev == 16L) {
                this.tintColor = color;
            } else {
                int fillType = Constants.DEFAULT_FILL_TYPE;
                float pR = Colors.red(prev);
                float pG = Colors.green(prev);
                float pB = Colors.blue(prev);
                float cR = Colors.red(color);
                float cG = Colors.green(color);
                float cB = Colors.blue(color);
                if (!(pR == cR && pG == cG && pB == cB)) {
                    this.canInheritTint = false;
                    this.tintColor = Colors.UNSPECIFIED;
                }

            }
        }
    }

    public final void updateFromChild(VectorNode child) {
        long color;
        // A path's fill and stroke are merged separately. A null brush is skipped, a solid one
        // goes through applyTint, and any other brush disables the shared tint.
        if (child instanceof PathNode) {
            Brush fill = ((PathNode)child).fill;
            if (this.canInheritTint && fill != null) {
                if (fill instanceof SolidColor) {
                    color = ((SolidColor)fill).value;
                    this.applyTint(color);
                } else {
                    this.canInheritTint = false;
                    this.tintColor = Colors.UNSPECIFIED;
                }
            }

            Brush stroke = ((PathNode)child).stroke;
            if (this.canInheritTint && stroke != null) {
                if (stroke instanceof SolidColor) {
                    color = ((SolidColor)stroke).value;
                    this.applyTint(color);
                } else {
                    this.canInheritTint = false;
                    this.tintColor = Colors.UNSPECIFIED;
                }
            }
        } else if (child instanceof VectorGroup) {
            // A nested group passes on its own tint only while both groups still have a shared
            // tint. Otherwise this group loses its shared tint too.
            if (((VectorGroup)child).canInheritTint && this.canInheritTint) {
                color = ((VectorGroup)child).tintColor;
                this.applyTint(color);
            } else {
                this.canInheritTint = false;
                this.tintColor = Colors.UNSPECIFIED;
            }
        }

    }

    @Override
    public String toString() {
        // Each child follows the name, prefixed by a tab and ended by a newline.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList items = this.children;
        int count = items.size();

        for (int index = 0; index < count; ++index) {
            VectorNode item = (VectorNode) items.get(index);
            sb.append("\t");
            sb.append(item.toString());
            sb.append("\n");
        }

        return sb.toString();
    }
}
