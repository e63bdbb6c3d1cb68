package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleEntity;

import java.util.List;

/**
 * The location editor's other rules near the point (nearest first, with their distance), and the
 * priority field that settles which of overlapping areas wins.
 */
public final class RuleListLambda extends EditorItem {
    public final List nearbyRules;
    public final MutableState priorityState;
    public final int mode;

    public RuleListLambda(List nearbyRules, MutableState priorityState, int mode) {
        this.nearbyRules = nearbyRules;
        this.priorityState = priorityState;
        this.mode = mode;
    }

    @Override
    void draw(Composer composer) {
        for (Object item : this.nearbyRules) {
            ChangelogEntry entry = (ChangelogEntry) item;
            LocationRuleEntity rule = (LocationRuleEntity) entry.rule;
            ViewNodes.text(composer, rule.getName() + "（優先度" + rule.getPriority() + "）　" + AppScreens.formatDistance(((Number) entry.distance).floatValue()), null, 16L, 0.0f, false);
        }
        final MutableState priority = this.priorityState;
        ViewNodes.textField(composer, (String) priority.getValue(), new Function1() {
            @Override
            public Object invoke(Object text) {
                // Digits only, as the number keyboard gives them.
                priority.setValue(((String) text).replaceAll("[^0-9]", ""));
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, EditorLambdas.content(new ScreenContentLambda(18), 0x49490018));
    }
}
