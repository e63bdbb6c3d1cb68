/*
 * Replays one call to PagerLayout.measure with the modifier, both lambdas, layout spec, four long
 * values and spacing captured at construction, each time it is invoked with a Composer and an
 * Integer. The changed bits are the only value adjusted before the call.
 */
package unnamed;

import kotlin.Unit;

public final class PagerMeasureFunction implements CollectorLambda {
    public final Modifier modifier;
    public final CollectorLambda content;
    public final CollectorLambda placeholder;
    public final LayoutSpec layout;
    public final long minConstraints;
    public final long maxConstraints;
    public final long startOffset;
    public final long endOffset;
    public final Spacing spacing;
    public final int changedBits;

    public PagerMeasureFunction(Modifier modifier, CollectorLambda collectorLambda, CollectorLambda collectorLambda2, LayoutSpec layoutSpec, long j, long j2, long j3, long j4, Spacing spacing, int i) {
        this.modifier = modifier;
        this.content = collectorLambda;
        this.placeholder = collectorLambda2;
        this.layout = layoutSpec;
        this.minConstraints = j;
        this.maxConstraints = j2;
        this.startOffset = j3;
        this.endOffset = j4;
        this.spacing = spacing;
        this.changedBits = i;
    }

    @Override // unnamed.CollectorLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit first means changedBits 0 goes in as 1, and an odd value goes in
        // unchanged.
        int interleaveBits = SharedUtils.interleaveBits(this.changedBits | 1);
        // The composer comes from the invocation, not from construction, so each call runs against
        // the composer passed in.
        PagerLayout.measure(this.modifier, this.content, this.placeholder, this.layout, this.minConstraints, this.maxConstraints, this.startOffset, this.endOffset, this.spacing, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
