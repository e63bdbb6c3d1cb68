/* Stand-in for androidx.tracing.Trace (outside code); isEnabled hands on to the real one. */
package unnamed;

import androidx.tracing.Trace;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
