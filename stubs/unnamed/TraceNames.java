/* Stand-in for androidx.tracing.Trace's private label helper (outside code): a section name cut to the 127 characters a trace label may have. */
package unnamed;

public final class TraceNames {
    private static final int MAX_LABEL_LENGTH = 127;

    private TraceNames() {
    }

    public static String sectionName(String label) {
        return label.length() <= MAX_LABEL_LENGTH ? label : label.substring(0, MAX_LABEL_LENGTH);
    }
}
