/* Stand-in for a merged static holder (outside code, R8-merged): the data-class hashCode step, toString's last field, and Updater.set of the composite key hash. */
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** (accumulated + value.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int mixFloatHash(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer updaterComposer, Object apply) {
        Helpers.applyKeyHash(hash, composer, setter, updaterComposer, apply);
    }
}
