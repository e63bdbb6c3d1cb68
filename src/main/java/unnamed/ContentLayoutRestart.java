/*
 * Replays one call to ContentLayout.render with the arguments captured at construction, each time
 * it is invoked with a Composer and an Integer. Only the changed bits are adjusted before the
 * call; every other value is passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLayoutRestart implements CollectorLambda {
    public final float elevation;
    public final Function1 interceptor;
    public final Modifier modifier;
    public final boolean enabled;
    public final Placement placement;
    public final int spacing;
    public final Style style;
    public final FlowProducer producer;
    public final int changedBits;
    public final int defaultBits;

    public ContentLayoutRestart(float f, Function1 actionModeInterceptor, Modifier modifier, boolean z, Placement placement, int i, Style style, FlowProducer flowProducer, int i2, int i3) {
        this.elevation = f;
        this.interceptor = actionModeInterceptor;
        this.modifier = modifier;
        this.enabled = z;
        this.placement = placement;
        this.spacing = i;
        this.style = style;
        this.producer = flowProducer;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // unnamed.CollectorLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before interleaving, so changedBits 6 goes in as 7, and 7
        // stays 7.
        int interleaveBits = SharedUtils.interleaveBits(this.changedBits | 1);
        // defaultBits is passed as stored, without the change applied to changedBits.
        ContentLayout.render(this.elevation, this.interceptor, this.modifier, this.enabled, this.placement, this.spacing, this.style, this.producer, composer, interleaveBits, this.defaultBits);
        return Unit.INSTANCE;
    }
}
