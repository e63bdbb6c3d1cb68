package unnamed;

import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of a location-rule card: the rule's name with its on/off switch, its radius and profile, and
 * buttons to move it up or down, edit and delete it.
 */
public class LocationRuleCardContent implements CollectorLambda, ThreeArgFunction {
    public final LocationRuleWithProfile item;
    public final boolean selected;
    public final Object onEnabledChange;
    public final Object onMoveUp;
    public final Object onMoveDown;
    public final Object onEdit;
    public final Object onDelete;

    public LocationRuleCardContent(LocationRuleWithProfile item, boolean selected, Object onEnabledChange,
            Object onMoveUp, Object onMoveDown, Object onEdit, Object onDelete) {
        this.item = item;
        this.selected = selected;
        this.onEnabledChange = onEnabledChange;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LocationRuleEntity rule = item.getRule();
        SoundProfileEntity profile = item.getProfile();
        ViewNodes.layout(composer, LayoutNode.ROW, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ViewNodes.text(composer, rule.getName(), new WeightModifier(1f, true), 16, 0f, true);
            ViewNodes.toggle(composer, LayoutNode.SWITCH, rule.getEnabled(), onEnabledChange, null, true);
            return kotlin.Unit.INSTANCE;
        });
        String detail = "半径 " + Math.round(rule.getRadiusMeters()) + "m"
                + (profile != null ? " ・ " + profile.getName() : "");
        ViewNodes.text(composer, detail, null, 16, 0f, false);
        ViewNodes.layout(composer, LayoutNode.ROW, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            action(composer, "↑", onMoveUp);
            action(composer, "↓", onMoveDown);
            action(composer, "編集", onEdit);
            action(composer, "削除", onDelete);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void action(Composer composer, String label, Object onClick) {
        if (onClick != null) {
            ViewNodes.button(composer, onClick, null, true, null, new Widgets.TextContent(label));
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
