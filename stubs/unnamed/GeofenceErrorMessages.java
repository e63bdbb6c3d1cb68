/* Stand-in for library helpers (outside code): a merged static holder; each member hands on to the real one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class GeofenceErrorMessages {
    private GeofenceErrorMessages() {
    }

    public static CoroutineScopeHandle createScope(CoroutineContext context) {
        return () -> context;
    }

    /** GeofenceStatusCodes.getStatusCodeString: the name of a status code, or "unknown status code: N". */
    public static String describe(int code) {
        switch (code) {
            case 0:
                return "SUCCESS";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 1003:
                return "GEOFENCE_REQUEST_TOO_FREQUENT";
            default:
                return "unknown status code: " + code;
        }
    }

    public static <E> EnumEntryList<E> enumEntries(E[] entries) {
        return new EnumEntryList<>(entries);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    public static LayoutNode dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        return qf2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** The alignment with the biases of a box alignment. */
    public static Alignment alignmentOf(qk alignment) {
        return new Alignment(alignment.horizontalBias, alignment.verticalBias);
    }

    /** The default text shadow: none. */
    public static Shadow defaultShadow() {
        return Shadow.none;
    }
}
