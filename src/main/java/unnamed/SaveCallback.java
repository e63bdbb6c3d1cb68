package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Called with the id of the profile that the profile editor just saved: the editor's selected id
 * becomes it, so a new profile is edited (and saved again) under its own id from then on.
 */
public final class SaveCallback implements Function1<Object, Object> {
    public final MutableState selectedId;
    public final int kind;

    public SaveCallback(MutableState selectedId, int kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        ((MutableValue) this.selectedId).setValue(id);
        return Unit.INSTANCE;
    }
}
