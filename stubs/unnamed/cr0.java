/* Stand-in for material3 and WorkManager helpers (outside code): a merged static holder; t = MaterialTheme.colorScheme, z = MaterialTheme.typography, a = RadioButton, and B/C/D/E/P/f = WorkManager's type converters (int to BackoffPolicy, NetworkType, OutOfQuotaPolicy, WorkInfo.State; bytes to a network request and to content-URI triggers) */
package unnamed;

import android.net.Uri;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public class cr0 {
    public static ColorScheme t(Object composer) {
        return (ColorScheme) ((Composer) composer).consume(LocalColorScheme.a);
    }

    public static Typography z(Object composer) {
        return (Typography) ((Composer) composer).consume(LocalTypography.a);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) as the restart lambda passes it: (enabled, onClick, modifier, selected, colors, composer, $changed). */
    public static void a(boolean enabled, Object onClick, Object modifier, boolean selected, Object colors, Object composer,
            int changed) {
        ViewNodes.toggle((Composer) composer, LayoutNode.RADIO, selected, onClick, modifier, enabled);
    }

    public static BackoffPolicy B(int value) {
        return value == 1 ? BackoffPolicy.LINEAR : BackoffPolicy.EXPONENTIAL;
    }

    public static NetworkType C(int value) {
        NetworkType[] types = NetworkType.values();
        return value >= 0 && value < types.length ? types[value] : NetworkType.NOT_REQUIRED;
    }

    public static OutOfQuotaPolicy D(int value) {
        return value == 1 ? OutOfQuotaPolicy.DROP_WORK_REQUEST : OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    public static WorkInfo.State E(int value) {
        WorkInfo.State[] states = WorkInfo.State.values();
        if (value < 0 || value >= states.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return states[value];
    }

    /** No stored request bytes give no network request. */
    public static NetworkRequestCompat P(byte[] bytes) {
        return new NetworkRequestCompat(null);
    }

    /** The triggers as written: a count, then each URI string and its descendants flag. */
    public static LinkedHashSet<Constraints.ContentUriTrigger> f(byte[] bytes) {
        LinkedHashSet<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new Constraints.ContentUriTrigger(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            // Unreadable bytes give the triggers read so far.
        }
        return triggers;
    }
}
