/*
 * Wraps a WrapperSource by passing it to BaseWrapper, with no added members.
 */
package unnamed;

public final class ViewModelWrapper extends BaseWrapper {
    public ViewModelWrapper(WrapperSource wrapperSource) {
        super(wrapperSource);
    }
}
