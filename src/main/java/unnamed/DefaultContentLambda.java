/*
 * One three-argument lambda class that plays two roles chosen by index. Index 0 emits a full-width
 * primary action driven by content. Any other index acts as a measure block that reads a minimum
 * height from content.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultContentLambda implements Lambda3 {
    public final int index;
    public final Invokable content;

    public DefaultContentLambda(int i, Invokable invokable) {
        this.index = i;
        this.content = invokable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // getClass() is there only for its null check: a null scope throws
                // NullPointerException before anything is emitted.
                TextScope textScope = (TextScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier modifier = Dimens.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    SlotContent slotContent = ButtonContents.actionContent;
                    Lists.primaryAction(this.content, modifier, false, null, null, null, null, slotContent, composer, 805306416, 508);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                MeasuringScope scope = (MeasuringScope) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                SizeConstraints constraints = (SizeConstraints) obj3;
                // In the measuring role, content must return a DpValue; its value is the minimum
                // height in dp.
                float minSize = ((DpValue) this.content.invoke()).value;
                // An unspecified (NaN) size contributes no minimum height
                int minHeight = ConstraintMath.constrainHeight(constraints.value, !DpValue.isSame(minSize, Float.NaN) ? scope.roundToPixels(minSize) : 0);
                // The child is measured with a copy of the incoming constraints that carries
                // minHeight. The layout then reports exactly the child's width and height, with an
                // empty map and a PlaceAction wrapping the child.
                MeasuredChild child = measurable.measure(SizeConstraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                return scope.placeResult(child.width, child.height, EmptyMaps.EMPTY, new PlaceAction(child, 8));
        }
    }
}
