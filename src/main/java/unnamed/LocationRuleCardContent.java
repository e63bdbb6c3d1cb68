package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleWithProfile;

/**
 * Body of a location-rule card (showLocationRuleCard's content):
 * LocationRuleContent mode 1, with the switch, テスト入場, テスト退場, 編集 and 削除 in its order.
 */
public class LocationRuleCardContent implements CollectorLambda, ThreeArgFunction {
    public final LocationRuleContent content;

    public LocationRuleCardContent(LocationRuleWithProfile item, boolean inside, Object onEnabledChange,
            Object onTestEnter, Object onTestExit, Object onEdit, Object onDelete) {
        this.content = new LocationRuleContent(item, inside, (Function1) onEnabledChange, (re0) onTestEnter, (re0) onTestExit, (re0) onEdit, (re0) onDelete);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.c(Icon.cardScope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
