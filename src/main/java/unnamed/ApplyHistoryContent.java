/*
 * Renders one of two composable bodies chosen by variant, from four untyped constructor slots
 * whose meaning depends on that variant. Variant 0 draws an apply-history row. The row shows the
 * entity's timestamp through the SimpleDateFormat in first, then the event type and rule name, a
 * button for the matching location rule when the list in third contains one, the profile name,
 * four volume percentages and an optional message. Any other variant wraps the caller's content in
 * a box whose scale, alpha and click semantics follow isEnabled, driven by two remembered
 * animatables. Both paths return Unit and call composer.S instead when P returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import com.tortevik.data.ApplyEventType;
import com.tortevik.data.ApplyHistoryEntity;
import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.LocationRuleWithProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Slot use by variant: for 0, first is the date format, second the history entity, third the
 * rule-list state and fourth the Context. Otherwise first and second are the two toggle states
 * passed to gn0.h, third is the click handler and fourth is the overlay label.
 */
public final class ApplyHistoryContent implements hf0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ApplyHistoryContent(Object a, Object b, Object c, Object d, int variant) {
        this.variant = variant;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    /**
     * p1 to p3 are the scope or content lambda, the composer and the int flags; each branch casts
     * them to its own types, so a mismatched argument throws ClassCastException.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int type = this.variant;
        Object extra = this.second;
        Object main = this.first;
        Object sub = this.third;
        // Every remember step below rebuilds its value when the value read from M is this
        // Sentinels.EMPTY instance, compared by identity.
        LazyState sentinel = Sentinels.EMPTY;

        switch (type) {
            case 0: {
                SettingsScope scope = (SettingsScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();

                ApplyHistoryEntity entity = (ApplyHistoryEntity) extra;
                scope.getClass();

                // shouldExecute is false only when bits 0x11 of flags equal exactly 16: flags 16
                // gives false, while 0 or 17 give true; P's result then picks the drawing branch
                // or the S branch.
                int group = flags & 0x11;
                boolean shouldExecute = group != 16;
                if (composer.P(flags & 1, shouldExecute)) {
                    SimpleDateFormat format = (SimpleDateFormat) main;
                    String formatted = format.format(new Date(entity.getTimestamp()));
                    formatted.getClass();
                    Text.b(formatted, null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                    // locationRule stays null when the entity has no rule id or when no list
                    // element carries that id; the first element with a matching id wins.
                    LocationRuleEntity locationRule = null;
                    Number ruleId = entity.getLocationRuleId();
                    if (ruleId != null) {
                        SettingsState ruleState = (SettingsState) sub;
                        long targetId = ruleId.longValue();
                        DefaultTextStyle rule = AppConstants.defaultTextStyle;
                        // The list held by ruleState is scanned linearly on every pass; an empty
                        // list leaves foundRule null.
                        Iterator iterator = ((List) ruleState.getValue()).iterator();
                        Object foundRule = null;
                        while (iterator.hasNext()) {
                            Object cur = iterator.next();
                            long curId = ((LocationRuleWithProfile) cur).getRule().getId();
                            boolean matches = curId == targetId;
                            if (matches) {
                                foundRule = cur;
                                break;
                            }
                        }
                        if (foundRule != null) {
                            LocationRuleWithProfile typedRule = (LocationRuleWithProfile) foundRule;
                            locationRule = typedRule.getRule();
                        }
                    }

                    qk shape = LazyState.SHAPE;
                    dz0 boxModifier = Dimens.withWeight(ModifierCompanion.companion, 1.0F);
                    Context context = (Context) fourth;
                    int boxFlags = 0x30;
                    pl1 boxMeasurePolicy = MeasurePolicies.rememberBox(Alignments.TOP_START, shape, composer, boxFlags);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    PathMap localMap = composer.l();
                    dz0 materializedModifier = gn0.I(composer, boxModifier);
                    NodeFactories.instance.getClass();
                    NodeFactory nodeFactory = NodeKeys.factory;
                    // a0, then k with the node factory when composer.S is true or k0 otherwise,
                    // opens the box node; the property sets that follow must come before the child
                    // text calls, and p(true) after the rule button is the matching close.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    ResultHelper.set(NodeKeys.measurePolicyKey, composer, boxMeasurePolicy);
                    ResultHelper.set(NodeKeys.localMapKey, composer, localMap);
                    Integer compoundKeyHashObj = compoundKeyHash;
                    ResultHelper.set(NodeKeys.versionKey, composer, compoundKeyHashObj);
                    ResultHelper.init(composer, NodeKeys.sentinelKey);
                    ResultHelper.set(NodeKeys.modifierKey, composer, materializedModifier);

                    ApplyEventType eventType = entity.getEventType();
                    String ruleName = entity.getLocationRuleName();
                    // A null rule name is replaced by a fixed fallback label; the event type is
                    // joined through string concatenation, so a null event type prints as "null".
                    if (ruleName == null) {
                        ruleName = "未登録エリア";
                    }
                    String ruleMessage = eventType + " / " + ruleName;
                    TextSpacing spacing = new TextSpacing(1.0f, true);
                    Text.b(ruleMessage, spacing, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);

                    // The rule button is emitted only when a matching rule was found; each branch
                    // opens its own X group with a distinct key and closes it with p(false),
                    // keeping the pairing balanced on either path.
                    if (locationRule != null) {
                        composer.X(-1695077912);
                        // ContextRuleAction is rebuilt when h returns true for the context or for
                        // the rule, or when the slot still holds the sentinel; otherwise the
                        // stored action is reused.
                        boolean rememberNeedsUpdate = composer.h(context);
                        rememberNeedsUpdate |= composer.h(locationRule);
                        Object rememberedValue = composer.M();
                        if (rememberNeedsUpdate || rememberedValue == sentinel) {
                            rememberedValue = new ContextRuleAction(0, context, locationRule);
                            composer.h0(rememberedValue);
                        }

                        re0 actionLambda = (re0) rememberedValue;
                        oa1 contentPadding = new oa1(6.0f, 0.0f, 6.0f, 0.0f);
                        int cardContentType = -1817130014;
                        RuleLambda contentLambda = new RuleLambda(0, locationRule);
                        int cardFlags = 817889280;
                        // zq.n receives the remembered action, an oa1 built from 6, 0, 6, 0, and a
                        // RuleLambda for the rule wrapped as composable content under key
                        // -1817130014.
                        zq.n(actionLambda, null, false, null, null, contentPadding, ComposeLambdaFactory.composableLambda(cardContentType, contentLambda, composer), composer, cardFlags, 382);
                        composer.p(false);
                    } else {
                        composer.X(-1694355240);
                        composer.p(false);
                    }

                    composer.p(true);
                    // A null profile name is shown as a fixed fallback label after the profile
                    // prefix.
                    String profileName = entity.getSoundProfileName();
                    if (profileName == null) {
                        profileName = "なし";
                    }
                    String profileLabel = "プロファイル：" + profileName;
                    Text.b(profileLabel, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // Each of the four volume percentages goes through AppConstants.formatPercent,
                    // and they are joined in ring, notification, alarm, media order, separated by
                    // " / ".
                    String ringLabel = AppConstants.formatPercent(entity.getRingVolumePercent());
                    String notificationLabel = AppConstants.formatPercent(entity.getNotificationVolumePercent());
                    String alarmLabel = AppConstants.formatPercent(entity.getAlarmVolumePercent());
                    String mediaLabel = AppConstants.formatPercent(entity.getMediaVolumePercent());
                    String volumeSummary = "着信" + ringLabel + " / 通知" + notificationLabel + " / アラーム" + alarmLabel + " / メディア" + mediaLabel;
                    Text.b(volumeSummary, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // The message line is optional; the X keys 795189420 and 795189419 differ by
                    // branch, and the single p(false) below closes whichever group was opened.
                    String message = entity.getMessage();
                    if (message != null) {
                        composer.X(795189420);
                        Text.b(message, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(795189419);
                    }

                    composer.p(false);
                    return Unit.INSTANCE;
                } else {
                    composer.S();
                    return Unit.INSTANCE;
                }
            }
            default: {
                CollectorLambda content = (CollectorLambda) p1;
                Composer innerComposer = (Composer) p2;
                int innerFlags = ((Number) p3).intValue();

                String overlayLabel = (String) fourth;
                ClickHandler clickHandler = (ClickHandler) sub;
                ToggleState toggleState = (ToggleState) main;

                // When bits 6 of innerFlags are clear, bit 4 or bit 2 is set from h(content). For
                // example, flags 0 with h true become 4, and 4 & 0x13 is 0, not 18, so P receives
                // true; flags 18 skip this step and give false.
                if ((innerFlags & 6) == 0) {
                    boolean contentChanged = innerComposer.h(content);
                    innerFlags |= contentChanged ? 4 : 2;
                }

                if (innerComposer.P(innerFlags & 1, (innerFlags & 0x13) != 18)) {
                    // isEnabled, taken from gn0.h over the two toggle states, sets every animation
                    // target and the semantics below.
                    boolean isEnabled = gn0.h(toggleState, (ToggleState) extra);

                    lw1 fastEffectsSpec = MotionSpecs.rememberSpec(qz0.FastEffects, innerComposer);

                    // ToggleAction mode 20 over the toggle state and the click handler is rebuilt
                    // when f or h returns true for either input, or when the slot is still empty.
                    boolean handlerChanged = innerComposer.f(toggleState);
                    boolean handlerChanged2 = innerComposer.h(clickHandler);
                    boolean actionChanged = handlerChanged | handlerChanged2;
                    Object actionRemembered = innerComposer.M();
                    if (actionChanged || actionRemembered == sentinel) {
                        actionRemembered = new ToggleAction(20, toggleState, clickHandler);
                        innerComposer.h0(actionRemembered);
                    }

                    re0 toggleAction = (re0) actionRemembered;

                    // The alpha animatable is created only once, starting at 1.0 when isEnabled is
                    // false and at 0.0 when it is true; after that, only the SyncRequest effect
                    // below is keyed on isEnabled.
                    Object targetStateRemembered = innerComposer.M();
                    if (targetStateRemembered == sentinel) {
                        targetStateRemembered = gn0.a(!isEnabled ? 1.0F : 0.0F);
                        innerComposer.h0(targetStateRemembered);
                    }

                    AnimatableFloat alphaTarget = (AnimatableFloat) targetStateRemembered;
                    boolean alphaChanged = innerComposer.h(alphaTarget);
                    alphaChanged |= innerComposer.g(isEnabled);
                    alphaChanged |= innerComposer.h(fastEffectsSpec);
                    alphaChanged |= innerComposer.f(toggleAction);

                    // SyncRequest takes the animatable, isEnabled, the fast-effects spec and the
                    // toggle action, and is rebuilt when any of those four checks returns true;
                    // zq.i then receives it together with isEnabled.
                    Object alphaRemembered = innerComposer.M();
                    if (alphaChanged || alphaRemembered == sentinel) {
                        alphaRemembered = new SyncRequest(alphaTarget, isEnabled, fastEffectsSpec, toggleAction, null);
                        innerComposer.h0(alphaRemembered);
                    }

                    CollectorLambda alphaEffect = (CollectorLambda) alphaRemembered;
                    zq.i(alphaEffect, innerComposer, isEnabled);

                    AnimationHolder alphaAnimation = alphaTarget.state;

                    lw1 fastSpatialSpec = MotionSpecs.rememberSpec(qz0.FastSpatial, innerComposer);

                    // The scale animatable is likewise created once, starting at 1.0 when
                    // isEnabled is false and at 0.8 when it is true.
                    Object scaleRemembered = innerComposer.M();
                    if (scaleRemembered == sentinel) {
                        scaleRemembered = gn0.a(!isEnabled ? 1.0F : 0.8F);
                        innerComposer.h0(scaleRemembered);
                    }

                    AnimatableFloat scaleTarget = (AnimatableFloat) scaleRemembered;
                    boolean scaleChanged = innerComposer.h(scaleTarget);
                    scaleChanged |= innerComposer.g(isEnabled);
                    scaleChanged |= innerComposer.h(fastSpatialSpec);

                    Object scaleEffectRemembered = innerComposer.M();
                    if (scaleChanged || scaleEffectRemembered == sentinel) {
                        scaleEffectRemembered = new AnimateTargetEffect(scaleTarget, isEnabled, fastSpatialSpec, null, 2);
                        innerComposer.h0(scaleEffectRemembered);
                    }

                    CollectorLambda scaleEffect = (CollectorLambda) scaleEffectRemembered;
                    zq.i(scaleEffect, innerComposer, isEnabled);

                    AnimationHolder scaleAnimation = scaleTarget.state;
                    // The same scale state value feeds both scale arguments, so both axes get one
                    // factor; alpha comes from the alpha animatable, and 0.0, null and 0x1fff8
                    // fill the remaining arguments.
                    float scaleValue = ((Number) scaleAnimation.valueState.getValue()).floatValue();
                    float scaleYValue = ((Number) scaleAnimation.valueState.getValue()).floatValue();
                    float alphaValue = ((Number) alphaAnimation.valueState.getValue()).floatValue();
                    int graphicsFlags = 0x1fff8;
                    dz0 graphicsBlock = GraphicsUtils.graphicsLayer(scaleValue, scaleYValue, alphaValue, 0.0f, null, graphicsFlags);

                    boolean interactionsChanged = innerComposer.g(isEnabled);
                    interactionsChanged |= innerComposer.f(toggleState);
                    interactionsChanged |= innerComposer.f(overlayLabel);

                    Object interactionsRemembered = innerComposer.M();
                    // ToggleSemantics, built from isEnabled, the overlay label and the toggle
                    // state, becomes the click lambda passed to clickable together with false.
                    if (interactionsChanged || interactionsRemembered == sentinel) {
                        interactionsRemembered = new ToggleSemantics(isEnabled, overlayLabel, toggleState);
                        innerComposer.h0(interactionsRemembered);
                    }

                    dz0 graphicsModifier = ClickableUtils.clickable(graphicsBlock, false, (Function1) interactionsRemembered);

                    cy0 boxMeasurePolicy = BoxLayouts.boxPolicy(LazyState.TOP_START, false);
                    int boxHashCode = y4.m(innerComposer);
                    PathMap boxLocalMap = innerComposer.l();
                    dz0 boxModifier = gn0.I(innerComposer, graphicsModifier);

                    NodeFactories.instance.getClass();
                    NodeFactory boxFactory = NodeKeys.factory;
                    innerComposer.a0();
                    if (innerComposer.S) {
                        innerComposer.k(boxFactory);
                    } else {
                        innerComposer.k0();
                    }

                    ResultHelper.set(NodeKeys.measurePolicyKey, innerComposer, boxMeasurePolicy);
                    ResultHelper.set(NodeKeys.localMapKey, innerComposer, boxLocalMap);
                    NodeSetter boxVersionSetter = NodeKeys.versionKey;
                    // Only update the stored key hash when inserting or when it changed
                    if (innerComposer.S || !gn0.h(innerComposer.M(), boxHashCode)) {
                        Updater.apply(boxHashCode, innerComposer, boxHashCode, boxVersionSetter);
                    }

                    ResultHelper.set(NodeKeys.modifierKey, innerComposer, boxModifier);

                    // The caller's content runs inside the box with only bits 0xe of innerFlags,
                    // so 0x17 becomes 0x6; p(true) then closes the box node opened above.
                    content.invoke(innerComposer, innerFlags & 0xe);
                    innerComposer.p(true);
                    return Unit.INSTANCE;
                } else {
                    innerComposer.S();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
