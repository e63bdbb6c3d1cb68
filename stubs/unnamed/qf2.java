/* Stand-in for material3's AlertDialog (outside code): qf2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties) shows the title, the text and the buttons in a column, in a dialog window of its own above the screen. */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public class qf2 {
    public static LayoutNode a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        // The window is remembered in a group of its own, so it lasts while the caller shows the dialog.
        composer.startGroup(-2096337467);
        Object held = composer.rememberedValue();
        DialogWindow window = held instanceof DialogWindow ? (DialogWindow) held
                : new DialogWindow((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (held != window) {
            composer.updateRememberedValue(window);
        }
        LayoutNode node = ViewNodes.layout(composer, LayoutNode.COLUMN, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ViewNodes.invokeContent(title, null, composer);
            ViewNodes.invokeContent(text, null, composer);
            ViewNodes.layout(composer, LayoutNode.ROW, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                ViewNodes.invokeContent(dismissButton, null, composer);
                ViewNodes.invokeContent(confirmButton, null, composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.currentNode().children.remove(node);
        composer.endGroup();
        window.show(node, (Function0<?>) onDismissRequest);
        return node;
    }

    /** The dialog's window: back or a tap outside asks the caller to dismiss it; it goes when the caller stops showing it. */
    static final class DialogWindow extends Dialog implements RememberListener {
        private Function0<?> onDismissRequest;

        DialogWindow(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        void show(LayoutNode content, Function0<?> onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
            setContentView(content.toView(getContext()));
            if (!isShowing()) {
                show();
            }
        }

        @Override
        public void cancel() {
            onDismissRequest.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            dismiss();
        }

        @Override
        public void onAbandoned() {
            dismiss();
        }
    }
}
