/* Stand-in for a dropdown item's onClick (outside code): selects the item and closes the menu. */
package unnamed;

public class SelectionLambda implements NoArgFunction {
    public final Object onSelect;
    public final Object item;
    public final Object expandedState;
    public final int kind;

    public SelectionLambda(Object onSelect, Object item, Object expandedState, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (onSelect instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
        }
        if (expandedState instanceof MutableValue) {
            ((MutableValue) expandedState).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
