/* Stand-in for Compose UI's graphicsLayer modifier (outside code): scale and alpha set on the shown view. */
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static dz0 graphicsLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return EmptyModifier.INSTANCE.then((Modifier.ViewElement) (view, context) -> {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setAlpha(alpha);
            view.setTranslationX(translationX);
        });
    }
}
