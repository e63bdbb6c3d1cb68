package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The Wi-Fi picture that rules are matched against: the connected SSID, the SSIDs seen in the last
 * scan, and whether Wi-Fi could be read at all.
 */
public final class DefaultSoundState {
    public static final DefaultSoundState unavailable = new DefaultSoundState(null, Collections.emptySet(), false);

    public final String connectedSsid;
    public final Set visibleSsids;
    public final boolean scanComplete;

    public DefaultSoundState(String connectedSsid, Set visibleSsids, boolean scanComplete) {
        this.connectedSsid = connectedSsid;
        this.visibleSsids = visibleSsids;
        this.scanComplete = scanComplete;
    }
}
