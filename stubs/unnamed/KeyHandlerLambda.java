/* Stand-in for a text field's onKeyEvent lambda (outside code): the plain views handle keys themselves, so it reports every key as not consumed */
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyHandlerLambda implements Function1<Object, Object> {
    public final Object holder;
    public final Object editHandler;
    public final Object fieldValue;
    public final Object focusInfo;
    public final Object color;

    public KeyHandlerLambda(Object holder, Object editHandler, Object fieldValue, Object focusInfo, Object color) {
        this.holder = holder;
        this.editHandler = editHandler;
        this.fieldValue = fieldValue;
        this.focusInfo = focusInfo;
        this.color = color;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
