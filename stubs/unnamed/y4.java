/* Stand-in for a merged holder (outside code and the app's composable singletons): y4.a is material3's Card with onClick, y4.b Card, y4.q coroutines' launch, y4.m currentCompositeKeyHash, y4.h Kotlin's closeFinally, F1 RectangleShape, and the other fields the app's fixed composable lambdas (texts of a field label, dialogs and an empty state). */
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
    /** RectangleShape: the plain views draw square corners. */
    /** RectangleShape: a shape with no rounded corners. */
    public static final qi0 F1 = new kl1(0f, 0f, 0f, 0f);

    /** The radius field's label. */
    public static final ComposableBlock c1 = Widgets.textContent(-1594093467, "半径（m）");
    /** The radius field's placeholder. */
    public static final ComposableBlock d1 = Widgets.textContent(-1594090299, "例: 100");
    /** The content of the empty state. */
    public static final ComposableBlock u0 = Widgets.textContent(-1248170541, "まだ登録された場所はありません");
    /** The background-location dialog's title. */
    public static final ComposableBlock V0 = Widgets.textContent(-1110373166, "位置情報を「常に許可」にしてください");
    /** The background-location dialog's text. */
    public static final ComposableBlock W0 = Widgets.textContent(-1110370000, "アプリを閉じていても場所に合わせて音量を切り替えるには、位置情報の権限を「常に許可」にする必要があります。");
    /** The message dialog's title. */
    public static final ComposableBlock z0 = Widgets.textContent(-1936231612, "お知らせ");
    /** Settings row contents. */
    public static final ComposableBlock H0 = Widgets.textContent(-1309432745, "開く");
    public static final ComposableBlock J0 = Widgets.textContent(-1309429577, "開く");

    /** Card(onClick, modifier, enabled, shape, colors, border, content): a clickable column. */
    public static LayoutNode a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = ViewNodes.layout(composer, LayoutNode.COLUMN, modifier, Widgets.COLUMN_SCOPE, content);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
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
