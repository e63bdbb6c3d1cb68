/*
 * Bundles several single-method callbacks into one object whose kind field picks the behaviour,
 * mainly in applyTransferFunction, which maps a colour channel value through a curve chosen by
 * kind. The other interface methods ignore kind: isEnabled is always false, transform returns its
 * input, cancel does nothing, and both map click handlers return false. The static throw helpers
 * build a message by appending the given values after the message text and then throw. Although
 * they are declared void, none of them returns normally, so callers can use one where a branch
 * must end.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polygon;

public final class ColorCurve implements Polygon.OnClickListener, Marker.OnMarkerClickListener, Resolution, EnabledCheck, FloatTransform, CancellableCallback {
    /**
     * Selects the branch of applyTransferFunction; a value other than 6 to 11 makes it return the
     * channel unchanged.
     */
    public final int kind;

    public ColorCurve(int kind) {
        this.kind = kind;
    }

    public static void throwNotImplemented() {
        throw new MissingImplementationError();
    }

    /**
     * The value is appended after the message with no separator, so the message must supply one;
     * message "bad size: " with value 3 yields "bad size: 3".
     */
    public static void throwIllegalArgumentWithValue(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalStateWithValues(String message, Object a, Object b) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(a);
        sb.append(b);
        String msg = sb.toString();
        throw new IllegalStateException(msg.toString());
    }

    public static void throwIllegalArgumentWithValues(String message, Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg.toString());
    }

    /**
     * Appends a, b and c as strings, then d cast to char, so d = 41 appends ')' rather than the
     * digits 41.
     */
    public static void throwIllegalArgumentWithChar(String message, Object a, Object b, Object c, int d) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append((char) d);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwRuntimeWithCause(String message, Object a, Throwable cause) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(a);
        String msg = sb.toString();
        throw new RuntimeException(msg, cause);
    }

    /**
     * Appends the index to the caller's own builder before throwing, so the builder passed in is
     * left modified.
     */
    public static void throwIndexOutOfBoundsWithIndex(StringBuilder sb, int index) {
        sb.append(index);
        String msg = sb.toString();
        throw new IndexOutOfBoundsException(msg);
    }

    public static void throwNotImplementedDefault() {
        throw new MissingImplementationError();
    }

    public static void throwIllegalStateWithMessage(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        String msg = sb.toString();
        throw new IllegalStateException(msg.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithValues3(String message, Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
        throw new IllegalStateException(msg.toString());
    }

    public static void throwNoSuchElementDefault() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        String msg = sb.toString();
        throw new IllegalStateException(msg);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateWithPrefix(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        String msg = sb.toString();
        throw new IllegalStateException(msg);
    }

    @Override
    public boolean isEnabled() {
        // Always reports disabled, whatever the kind.
        return false;
    }

    @Override
    public float transform(float previousContentProgress) {
        // Identity: the progress value passes through unchanged.
        return previousContentProgress;
    }

    @Override
    public double applyTransferFunction(double channel) {
        switch (this.kind) {
            case 6:
                // Works on the magnitude and restores the sign with copySign, so the curve is
                // odd-symmetric: -x maps to the negative of what x maps to.
                double abs = channel < 0.0d ? -channel : channel;
                double d = 0.0031308049535603718d;
                // Below the threshold the curve is linear, dividing by 0.07739938; from the
                // threshold up it is a power of 1/2.4 shifted and rescaled by the two constants.
                // For example, 0.001 gives 0.001 / 0.07739938 ≈ 0.01292.
                double v = abs >= d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d;
                return Math.copySign(v, channel);
            case 7:
                double abs2 = channel < 0.0d ? -channel : channel;
                // The threshold 0.04045 equals case 6's threshold 0.0031308 divided by 0.07739938,
                // and each piece reverses the matching piece of case 6, so this case undoes case
                // 6.
                double d2 = 0.04045d;
                double v2 = abs2 >= d2 ? Math.pow((0.9478672985781991d * abs2) + 0.05213270142180095d, 2.4d) : abs2 * 0.07739938080495357d;
                return Math.copySign(v2, channel);
            case 8:
                // Cases 8 to 11 hand the channel to TransferCurves, pairing encode and decode
                // functions with the primary and secondary curves.
                float[] table = TransferCurves.referenceTable;
                return TransferCurves.encodePrimary(TransferCurves.primaryCurve, channel);
            case 9:
                float[] table2 = TransferCurves.referenceTable;
                return TransferCurves.decodePrimary(TransferCurves.primaryCurve, channel);
            case 10:
                float[] table3 = TransferCurves.referenceTable;
                return TransferCurves.encodeSecondary(TransferCurves.secondaryCurve, channel);
            case 11:
                float[] table4 = TransferCurves.referenceTable;
                return TransferCurves.decodeSecondary(TransferCurves.secondaryCurve, channel);
            default:
                return channel;
        }
    }

    /**
     * Does nothing, so cancelling has no effect on this object.
     */
    @Override
    public void cancel() {
    }

    /**
     * Returns false for every polygon click, so the click is reported as not handled.
     */
    @Override // org.osmdroid.views.overlay.Polygon.OnClickListener
    public boolean onClick(Polygon polygon, MapView mapView, GeoPoint eventPos) {
        DefaultTextStyle navItemList = AppScreens.defaultTextStyle;
        return false;
    }

    /**
     * Returns false for every marker click, so the click is reported as not handled.
     */
    @Override // org.osmdroid.views.overlay.Marker.OnMarkerClickListener
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        DefaultTextStyle navItemList = AppScreens.defaultTextStyle;
        return false;
    }
}
