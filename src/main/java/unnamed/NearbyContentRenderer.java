/*
 * Draws the editor's two buttons. 保存 checks the trimmed name and the chosen profile, then builds a
 * LocationRuleEntity from the remembered states and launches a LocationRuleSaveJob in the view
 * model's scope. The job reports the stored id back through a ControllerHost, which writes it into
 * selectedIdState and raises dialogState. Check messages go to the view model's statusMessage, not
 * to messageState.
 */
package unnamed;

import com.tortevik.data.LocationCategory;
import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.SoundProfileEntity;

import java.util.List;

import org.osmdroid.util.GeoPoint;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The location editor's 保存 and 戻る. 保存 wants a name and a profile (else it says what is
 * missing), stores the rule through LocationRuleSaveJob (geofences and judgement follow), then keeps
 * editing the stored rule and shows the saved dialog.
 */
public final class NearbyContentRenderer extends EditorItem {
    public final NavHostController navController;
    public final MutableState coordinateMode;
    public final MutableState latitudeText;
    public final MutableState longitudeText;
    public final MutableState pointState;
    /**
     * The rule being edited, or null for a new place; save takes the id and createdAt from it when
     * it is present.
     */
    public final LocationRuleEntity rule;
    public final MutableState locationState;
    public final MutableState pointSetState;
    public final LocationSearchViewModel viewModel;
    public final MutableState nameState;
    public final FloatState radius;
    public final MutableState priorityState;
    public final MutableState enabledState;
    public final MutableState profileState;
    public final LocationCategory category;
    public final MutableState ssidsState;
    public final MutableState selectedIdState;
    public final MutableState messageState;
    public final MutableState dialogState;

    public NearbyContentRenderer(NavHostController navController, MutableState coordinateMode, MutableState latitudeText, MutableState longitudeText, MutableState pointState, LocationRuleEntity rule, MutableState locationState, MutableState pointSetState, LocationSearchViewModel viewModel, MutableState nameState, FloatState radius, MutableState priorityState, MutableState enabledState, MutableState profileState, LocationCategory category, MutableState ssidsState, MutableState selectedIdState, MutableState messageState, MutableState dialogState) {
        this.navController = navController;
        this.coordinateMode = coordinateMode;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.pointState = pointState;
        this.rule = rule;
        this.locationState = locationState;
        this.pointSetState = pointSetState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.radius = radius;
        this.priorityState = priorityState;
        this.enabledState = enabledState;
        this.profileState = profileState;
        this.category = category;
        this.ssidsState = ssidsState;
        this.selectedIdState = selectedIdState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    void draw(Composer composer) {
        // 保存 runs save; 戻る only pops the back stack and never calls save.
        EditorLambdas.button(composer, EditorLambdas.click(this::save), true, new SwitchLambda(16), 0x49490010);
        EditorLambdas.button(composer, EditorLambdas.click(this.navController::popBackStack), true, new SwitchLambda(15), 0x4949000f);
    }

    private void save() {
        // The name is trimmed first, so a name of only spaces counts as empty.
        String name = ((String) this.nameState.getValue()).trim();
        SoundProfileEntity profile = (SoundProfileEntity) this.profileState.getValue();
        // The name is checked before the profile, so when both are missing only the name message
        // is set.
        if (name.isEmpty()) {
            this.viewModel.statusMessage.setValue("場所名を入力してください。");
            return;
        }
        if (profile == null) {
            this.viewModel.statusMessage.setValue("音量プロファイルを選んでください。");
            return;
        }
        GeoPoint point = (GeoPoint) this.pointState.getValue();
        Integer priority;
        // Priority text that is not an int becomes 0: "12" gives 12, while "", "1.5" or
        // "3000000000" (beyond int range) throw and fall back.
        try {
            priority = Integer.valueOf((String) this.priorityState.getValue());
        } catch (NumberFormatException e) {
            priority = null;
        }
        // A new place takes selectedIdState's value; after a first save that holds the stored id,
        // so a second 保存 builds the entity with that id.
        long id = this.rule != null ? this.rule.getId() : ((Number) this.selectedIdState.getValue()).longValue();
        // For a new place, one timestamp serves as both the created and the updated time; an
        // edited rule keeps its own getCreatedAt value.
        long now = System.currentTimeMillis();
        // The enabled flag, the SSID list and the radius go in as they stand, with no checks.
        LocationRuleEntity entity = new LocationRuleEntity(id, name, point.getLatitude(), point.getLongitude(), this.radius.getFloatValue(),
                priority != null ? priority : 0, (Boolean) this.enabledState.getValue(), profile.getId(), this.category,
                (List<String>) this.ssidsState.getValue(), this.rule != null ? this.rule.getCreatedAt() : now, now);
        // The job runs in the view model's scope, so it is not tied to this composable's lifetime.
        CoroutineLaunchers.launch(ViewModelScopes.of(this.viewModel), new LocationRuleSaveJob(entity, this.viewModel, new ControllerHost() {
            @Override
            public FlowCollector<Object> getEventSink() {
                return null;
            }

            @Override
            public Object invoke(long savedId) {
                selectedIdState.setValue(savedId);
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, null));
    }
}
