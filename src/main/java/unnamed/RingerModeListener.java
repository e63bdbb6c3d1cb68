package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A stream volume and ringer mode to put back after a preview, and the receiver of ringer mode
 * changes.
 */
public final class RingerModeListener extends BroadcastReceiver {
    public final int stream;
    public final int volume;
    public final Integer ringerMode;

    public RingerModeListener(int stream, int volume, Integer ringerMode) {
        this.stream = stream;
        this.volume = volume;
        this.ringerMode = ringerMode;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
