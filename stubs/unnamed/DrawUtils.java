/* Stand-in for Compose UI's DrawScope helpers (outside code): drawOutline and drawRect with their defaults. The plain views draw no custom shapes, so these draw nothing. */
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawOutline(Object scope, Object outline, Object paint, float alpha, Object style, int mask) {
    }

    public static void drawRect(Object scope, Object paint, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
