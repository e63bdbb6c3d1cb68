/*
 * Immutable grouping of a source holder, a position and a target holder, all set once in the
 * constructor, with no behavior.
 */
package unnamed;

public final class ViewConfigHolder {
    public final SourceHolder source;
    public final int position;
    public final TargetHolder target;

    public ViewConfigHolder(SourceHolder source, int position, TargetHolder target) {
        this.source = source;
        this.position = position;
        this.target = target;
    }
}
