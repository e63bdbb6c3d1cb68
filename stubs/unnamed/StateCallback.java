/* Stand-in for merged callbacks (outside code): kinds 1 to 3 are the success, failure and cancel of a text-field search state (no work here); kind 0 is the radius field's onValueChange: it keeps the typed text and hands a radius between 5 and 5000 m to onChange. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateCallback implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public final Object onChange;

    public StateCallback(Object owner, int kind) {
        this(owner, null, kind);
    }

    public StateCallback(Object owner, Object onChange, int kind) {
        this.owner = owner;
        this.onChange = onChange;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p0) {
        if (kind == 0) {
            String text = (String) p0;
            ((MutableState) owner).setValue(text);
            Integer radius = ux1.M(text);
            if (radius != null && radius >= 5 && radius <= 5000) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke((float) radius);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
