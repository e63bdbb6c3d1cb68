/* Stand-in for a merged holder (outside code and the app's composable singletons): y4.a is material3's Card with onClick, y4.b Card, y4.q coroutines' launch, y4.m currentCompositeKeyHash, y4.h Kotlin's closeFinally, F1 RectangleShape, and the other fields the app's composable singletons (a field's label and suffix, dialog titles, card contents): each wraps the app's body (ScreenContentLambda), and those whose body is not in the built tree show the text their call site implies. */
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y4 {
    /** RectangleShape: a shape with no rounded corners. */
    public static final qi0 F1 = new kl1(0f, 0f, 0f, 0f);

    /** The radius text field's label (半径を直接入力（5〜5000m）). */
    public static final ComposableBlock c1 = new KeyedBlock(new ScreenContentLambda(13), true, -1594093467);
    /** The radius text field's suffix (m). */
    public static final ComposableBlock d1 = new KeyedBlock(new ScreenContentLambda(20), true, -1594090299);
    /** The settings screen's version card (バージョン情報, showEmptyState's content). */
    public static final ComposableBlock u0 = new KeyedBlock(Icon.columnContent(new ScreenContent(15)), true, -1248170541);
    /** The background-location dialog's title (バックグラウンドの位置情報について, ScreenContentLambda's default body). */
    public static final ComposableBlock V0 = new KeyedBlock(new ScreenContentLambda(29), true, -1110373166);
    /** The background-location dialog's text: no body in the tree, so what its confirm action asks for. */
    public static final ComposableBlock W0 = Widgets.textContent(-1110370000, "位置情報を「常に許可」にしてください。");
    /** The backup result dialog's title (設定の保存と復元). */
    public static final ComposableBlock z0 = new KeyedBlock(new ScreenContentLambda(27), true, -1936231612);
    /** Card contents of two settings items (SettingsContentLambda 1 and 3): not identified, so they show nothing. */
    public static final ComposableBlock H0 = new KeyedBlock(Icon.emptyContent, true, -1309432745);
    public static final ComposableBlock J0 = new KeyedBlock(Icon.emptyContent, true, -1309429577);

    /** Card(onClick, modifier, enabled, shape, colors, border, content): a clickable column. */
    public static LayoutNode a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = ViewNodes.layout(composer, LayoutNode.COLUMN, modifier, Widgets.COLUMN_SCOPE, content);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        // Bit 2 of the default mask: enabled was left out, so it is true.
        node.enabled = (defaults & 4) != 0 || enabled;
        return node;
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column. */
    public static LayoutNode b(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        return ViewNodes.layout(composer, LayoutNode.COLUMN, modifier, Widgets.COLUMN_SCOPE, content);
    }

    /** launch(scope, context, start, block) with the $default mask: 1 leaves out context, 2 start. */
    @SuppressWarnings("unchecked")
    public static Job q(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context;
        CoroutineStart how = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, how,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** currentCompositeKeyHash. */
    public static int m(Composer composer) {
        return Widgets.keyHash(composer);
    }

    /** closeFinally: closes after a failure, keeping the first error. */
    public static void h(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
