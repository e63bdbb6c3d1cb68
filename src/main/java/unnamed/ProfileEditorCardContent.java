package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of a permission card: the numbered title with its importance, the granted or not-granted
 * text, the description, the action button while not granted, the steps behind a show/hide toggle,
 * and the note.
 */
public class ProfileEditorCardContent implements CollectorLambda, ThreeArgFunction {
    public final String description;
    public final String actionLabel;
    public final boolean granted;
    public final List<?> steps;
    public final Object onSecondClick;
    public final Object onClick;
    public final String title;
    public final Object importance;
    public final int number;
    public final String grantedText;
    public final String notGrantedText;
    public final Object stepsShown;
    public final String note;

    public ProfileEditorCardContent(String description, String actionLabel, boolean granted, List<?> steps,
            Object onSecondClick, Object onClick, String title, Object importance, int number, String grantedText,
            String notGrantedText, Object stepsShown, String note) {
        this.description = description;
        this.actionLabel = actionLabel;
        this.granted = granted;
        this.steps = steps;
        this.onSecondClick = onSecondClick;
        this.onClick = onClick;
        this.title = title;
        this.importance = importance;
        this.number = number;
        this.grantedText = grantedText;
        this.notGrantedText = notGrantedText;
        this.stepsShown = stepsShown;
        this.note = note;
    }

    static String importanceLabel(Object importance) {
        String name = importance instanceof DialogType ? ((DialogType) importance).name()
                : importance instanceof Enum ? ((Enum<?>) importance).name() : String.valueOf(importance);
        switch (name) {
            case "Required":
                return "必須";
            case "Recommended":
                return "推奨";
            case "Optional":
                return "任意";
            default:
                return name;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewNodes.layout(composer, LayoutNode.COLUMN, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ViewNodes.layout(composer, LayoutNode.ROW, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                ViewNodes.text(composer, number + ". " + title, new WeightModifier(1f, true), 16, 0f, true);
                ViewNodes.text(composer, importanceLabel(importance), null, 16, 0f, false);
                return kotlin.Unit.INSTANCE;
            });
            ViewNodes.text(composer, granted ? grantedText : notGrantedText, null, 16, 0f, false);
            if (description != null) {
                ViewNodes.text(composer, description, null, 16, 0f, false);
            }
            if (!granted && onClick != null) {
                ViewNodes.button(composer, onClick, null, true, null,
                        new Widgets.TextContent(actionLabel != null ? actionLabel : "許可する"));
            }
            boolean shown = stepsShown instanceof ComposeState && Boolean.TRUE.equals(((ComposeState) stepsShown).getValue());
            if (steps != null && !steps.isEmpty()) {
                ViewNodes.button(composer, (Function0<Object>) () -> {
                    if (stepsShown instanceof t11) {
                        ((t11) stepsShown).setValue(!shown);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, new Widgets.TextContent(shown ? "手順を隠す" : "手順を見る"));
                if (shown) {
                    for (int i = 0; i < steps.size(); i++) {
                        ViewNodes.text(composer, (i + 1) + ". " + steps.get(i), null, 16, 0f, false);
                    }
                }
            }
            if (granted && onSecondClick != null) {
                ViewNodes.button(composer, onSecondClick, null, true, null, new Widgets.TextContent("設定を開く"));
            }
            if (note != null) {
                ViewNodes.text(composer, note, null, 16, 0f, false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
