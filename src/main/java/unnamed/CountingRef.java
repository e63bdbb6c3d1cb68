/*
 * Wraps a Composer or a SlotEditor so callers can raise and lower its depth counter through one
 * type.
 */
package unnamed;

public final class CountingRef {
    public final Object target;
    // 0 counts on a Composer, anything else on a SlotEditor.
    public final int kind;

    public CountingRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * There is no bounds check, so an unmatched decrement takes the counter below its start, for
     * example from 0 to -1. Each increment must be paired with one decrement.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).nestingDepth--;
                return;
            default:
                ((SlotEditor) this.target).insertDepth--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).nestingDepth++;
                return;
            default:
                ((SlotEditor) this.target).insertDepth++;
                return;
        }
    }
}
