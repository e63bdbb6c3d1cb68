/* Stand-in for the SDK level check in emoji2's DefaultGlyphChecker (outside code). */
package unnamed;

import android.os.Build;

public final class PaintSupport {
    public static final int version = Build.VERSION.SDK_INT;

    private PaintSupport() {
    }
}
