package unnamed;

import kotlin.jvm.functions.Function1;

/** Slider callback: the slider gives a float from 0 to 100, and onValueChange gets it as a whole percent. */
public class ProgressLambda implements Function1<Object, Object> {
    public final Object onValueChange;
    public final int kind;

    public ProgressLambda(Object onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        int percent = Math.round(((Number) value).floatValue());
        ((Function1<Object, Object>) onValueChange).invoke(percent);
        return kotlin.Unit.INSTANCE;
    }
}
