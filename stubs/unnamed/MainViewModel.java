/* Stand-in for the app's older main view model (the app's own code): the settings, snackbar message, pending navigation, Wi-Fi candidates and dialog message that its screens collect, as flows. */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.tortevik.data.AppSettingsEntity;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MainViewModel extends ViewModel {
    public final MutableStateFlow<AppSettingsEntity> settings = StateFlowKt.MutableStateFlow(new AppSettingsEntity());
    public final MutableStateFlow<String> snackbarMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> pendingNavigation = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<List<Object>> wifiCandidates = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> wifiScanning = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<String> dialogMessage = StateFlowKt.MutableStateFlow(null);

    /** Starts a scan; with no Wi-Fi source here it ends at once with the candidates it has. */
    public void scanWifiCandidates() {
        wifiScanning.setValue(true);
        wifiScanning.setValue(false);
    }
}
