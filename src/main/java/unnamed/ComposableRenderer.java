/*
 * Draws a content card for a lazy list item, with a LocationRuleContent body built from the six
 * mutable states. The enabled state's current value is read on each pass and passed next to the
 * state itself, so the body gets both a snapshot and the live holder.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRenderer implements hf0 {
    public final MutableState enabledState;
    public final MutableState volumeState;
    public final MutableState nameState;
    public final MutableState ringState;
    public final MutableState notificationState;
    public final MutableState alarmState;

    public ComposableRenderer(MutableState enabledState, MutableState volumeState, MutableState nameState, MutableState ringState, MutableState notificationState, MutableState alarmState) {
        this.enabledState = enabledState;
        this.volumeState = volumeState;
        this.nameState = nameState;
        this.ringState = ringState;
        this.notificationState = notificationState;
        this.alarmState = alarmState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();

        // With flags 16 the second argument to P is false, while flags 17 gives true; when P
        // returns false, S is called and no card is drawn.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            MutableState enabled = this.enabledState;
            boolean enabledValue = (Boolean) enabled.getValue();
            AppConstants.ContentCard(null, null, ComposeLambdaFactory.composableLambda(910910104, new LocationRuleContent(enabledValue, enabled, volumeState, nameState, ringState, notificationState, alarmState), composer), composer, 384, 3);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
