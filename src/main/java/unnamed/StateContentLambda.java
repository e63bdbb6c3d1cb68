package unnamed;

import com.tortevik.data.SoundProfileEntity;

/**
 * Location editor items that read one state: 0 the title (場所登録 for id 0, else 場所編集), 1 the
 * notice for a silent profile without ringer-mode access, 2 the enabled switch, 3 the name field.
 * The texts are SoundProfileLambda's cases 0 to 2 and ScreenContentLambda's 場所名 label.
 */
public final class StateContentLambda extends EditorItem {
    public final MutableState state;
    public final int mode;

    public StateContentLambda(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    void draw(Composer composer) {
        switch (this.mode) {
            case 0:
                ViewNodes.text(composer, ((Number) this.state.getValue()).longValue() == 0L ? "場所登録" : "場所編集", null, 16L, 22.0f, true);
                break;
            case 1:
                AppScreens.showInfoBanner("「" + ((SoundProfileEntity) this.state.getValue()).getName() + "」は音もバイブも鳴らさない設定ですが、「マナーモードの操作」の許可（権限タブのステップ5）が無いため、この場所に入ってもバイブのまま止まってしまいます。", (Composer) composer, 0);
                break;
            case 2:
                ViewNodes.layout(composer, LayoutNode.ROW, null, null, new CollectorLambda() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        ViewNodes.text(composer, "有効", new WeightModifier(1.0f, true), 16L, 0.0f, false);
                        ViewNodes.toggle(composer, LayoutNode.SWITCH, (Boolean) state.getValue(), EditorLambdas.setter(state), null, true);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                break;
            default:
                ViewNodes.textField(composer, (String) this.state.getValue(), EditorLambdas.setter(this.state), null, true, EditorLambdas.content(new ScreenContentLambda(14), 0x49490014));
                break;
        }
    }
}
