package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a profile summary card: the name (starred when flagged), the rule count, and its edit
 * and delete buttons.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MediaVolumeSettingsContent implements CollectorLambda, ThreeArgFunction {
    public final Object item;
    public final boolean flag;
    public final int count;
    public final Object onAction;
    public final Object onAction2;
    public final boolean flag2;

    public MediaVolumeSettingsContent(Object item, boolean flag, int count, Object onAction, Object onAction2, boolean flag2) {
        this.item = item;
        this.flag = flag;
        this.count = count;
        this.onAction = onAction;
        this.onAction2 = onAction2;
        this.flag2 = flag2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Composer composer) {
        String name = item instanceof com.tortevik.data.SoundProfileEntity ? ((com.tortevik.data.SoundProfileEntity) item).getName() : String.valueOf(item);
        ViewNodes.text(composer, (flag ? "★ " : "") + name, null, 16, 18, true);
        ViewNodes.text(composer, "使用中のルール：" + count, null, 16, 0, false);
        ViewNodes.layout(composer, LayoutNode.ROW, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ViewNodes.button(composer, onAction, null, true, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                ViewNodes.text(composer, "編集", null, 16, 0, false);
                return kotlin.Unit.INSTANCE;
            });
            ViewNodes.button(composer, onAction2, null, true, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                ViewNodes.text(composer, "削除", null, 16, 0, false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
