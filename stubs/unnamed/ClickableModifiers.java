/* Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (outside code): the view calls onClick when tapped and enabled. */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class ClickableModifiers {
    public static dz0 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return base.then(new Click(enabled, (Function0<?>) onClick));
    }

    /** The click element. */
    public static final class Click implements Modifier.ViewElement {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view, Context context) {
            if (enabled && onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
    }
}
