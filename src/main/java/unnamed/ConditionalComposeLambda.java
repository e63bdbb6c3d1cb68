/*
 * Composable two-argument lambda that shows its content through ConditionalContent.show according
 * to enabled. It passes change flags computed by SharedUtils.interleaveBits(1), whatever int the
 * caller supplies.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalComposeLambda extends BaseFunction implements CollectorLambda {
    public final boolean enabled;
    public final CollectorLambda content;

    public ConditionalComposeLambda(boolean z, CollectorLambda content, int i) {
        super(2);
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        int iInterleaveBits = SharedUtils.interleaveBits(1);
        ConditionalContent.show(this.enabled, this.content, (Composer) composer, iInterleaveBits);
        return Unit.INSTANCE;
    }
}
