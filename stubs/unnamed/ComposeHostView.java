/* Stand-in for Compose UI's ComposeView (outside code): the view that MainActivity installs. It runs its content through a Composer when attached and again whenever a state that was written asks for a new pass, and shows the resulting LayoutNode tree as plain Android views. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private Function2<Object, Object, Object> content;
    private ComposerHandle composer;
    private boolean recomposePending;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Composer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Composer.unregister(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** As a Compose root, the content measures against all the room the window gives, so fillMaxSize fills it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    /** Asks for one new pass on the main looper; requests before it runs share it. */
    public void requestRecompose() {
        if (recomposePending) {
            return;
        }
        recomposePending = true;
        post(() -> {
            recomposePending = false;
            recompose();
        });
    }

    /** Runs the content again from the root and replaces the shown views. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new ComposerHandle(this);
        }
        LayoutNode root = composer.compose(content, PathMap.EMPTY2);
        View view = root.toView(getContext());
        removeAllViews();
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
