/*
 * Static pass-throughs to Android text layout, input and geocoding APIs, each a single call with
 * some arguments fixed. The fixed arguments keep measuring and layout consistent: measureBoring
 * and createBoringLayout both enable fallback line spacing, and the geocoding wrapper fixes how
 * many results may come back.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.location.Geocoder;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformCompat {
    public static void geocodeName(Geocoder geocoder, String str, Geocoder.GeocodeListener geocodeListener) {
        // Asks for at most eight matches for the place name, delivered through the listener rather
        // than returned.
        geocoder.getFromLocationName(str, 8, geocodeListener);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence str, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passing true turns on fallback line spacing, and the null lets the platform allocate a
        // new Metrics; the result is null when the text cannot be laid out as a single boring
        // line.
        return BoringLayout.isBoring(str, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence str, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Spacing multiplier 1.0 and extra 0.0 leave line height unchanged; the final true enables
        // fallback line spacing, matching measureBoring so that measured and laid-out metrics
        // agree.
        return new BoringLayout(str, paint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }
}
