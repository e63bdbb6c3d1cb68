/*
 * Draws one row per entry of profilesState, each with a radio button and the profile's name;
 * tapping a radio stores that profile in selectedState.
 */
package unnamed;

import com.tortevik.data.SoundProfileEntity;

import java.util.List;

/** The location editor's profile choice: one radio row per sound profile, the chosen one checked. */
public final class ProfileSelectionLambda extends EditorItem {
    public final int mode;
    public final MutableState selectedState;
    public final MutableState profilesState;

    public ProfileSelectionLambda(int mode, MutableState selectedState, MutableState profilesState) {
        this.mode = mode;
        this.selectedState = selectedState;
        this.profilesState = profilesState;
    }

    @Override
    void draw(Composer composer) {
        // Read once before the loop. A profile is shown checked when its id equals the selected
        // one's id, so a different object with the same id still counts, and with nothing selected
        // no row is checked.
        final SoundProfileEntity selected = (SoundProfileEntity) this.selectedState.getValue();
        for (Object item : (List) this.profilesState.getValue()) {
            final SoundProfileEntity profile = (SoundProfileEntity) item;
            ViewNodes.layout(composer, LayoutNode.ROW, null, null, new CollectorLambda() {
                @Override
                public Object invoke(Object c, Object changed) {
                    ViewNodes.toggle(composer, LayoutNode.RADIO, selected != null && selected.getId() == profile.getId(),
                            EditorLambdas.click(() -> selectedState.setValue(profile)), null, true);
                    ViewNodes.text(composer, profile.getName(), null, 16L, 0.0f, false);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
