/*
 * Click action for a paged list. On invoke it reads the current index from state, fetches the
 * ListEntry at that position and passes its key and value to onItemClick. Both mode branches do
 * this same lookup.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemClickAction implements Supplier {
    public final int mode;
    public final List items;
    public final CollectorLambda onItemClick;
    public final IntStateHolder state;

    public ListItemClickAction(List list, CollectorLambda onItemClick, IntStateHolder state, int mode) {
        this.mode = mode;
        this.items = list;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        IntStateHolder state = this.state;
        CollectorLambda onItemClick = this.onItemClick;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    // The index is read at click time. An index outside items makes List.get throw
                    // IndexOutOfBoundsException.
                    ListEntry listItem = (ListEntry) items.get(state.getIntValue());
                    onItemClick.invoke(listItem.key, listItem.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListEntry listItem = (ListEntry) items.get(state.getIntValue());
                    onItemClick.invoke(listItem.key, listItem.value);
                    return Unit.INSTANCE;
                }
        }
    }
}
