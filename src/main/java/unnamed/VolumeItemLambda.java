package unnamed;

import kotlin.jvm.functions.Function1;

/** The location editor's radius: the slider with its direct entry (5〜5000m), then the hint for the radius. */
public final class VolumeItemLambda extends EditorItem {
    public final int mode;
    public final FloatState radius;

    public VolumeItemLambda(int mode, FloatState radius) {
        this.mode = mode;
        this.radius = radius;
    }

    @Override
    void draw(Composer composer) {
        final FloatState radius = this.radius;
        AppScreens.DetectionRadiusSlider(radius.getFloatValue(), new Function1() {
            @Override
            public Object invoke(Object value) {
                radius.setFloatValue(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }, (Composer) composer, 0);
        AppScreens.RadiusHint(radius.getFloatValue(), (Composer) composer, 0);
    }
}
