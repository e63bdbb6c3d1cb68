/*
 * Runs one of seven composable bodies chosen by selector, with the four untyped fields as that
 * body's inputs. The bodies are a padded lazy column (0), a lazy-layout host with optional
 * prefetch scheduling (1), a default-rule card (2), dropdown menu items (3), a full-width button
 * with a hint and second button while permissions are missing (4), and a labelled item after a
 * blank-label check (5). Any other selector builds a key-event modifier for a focused text field.
 * The typed constructors fix selector at 5, 4 and 2, and the general one takes it as its last
 * argument. Most bodies use one remember pattern: read composer.rememberedValue, build and store a
 * new value when inputs changed or the slot still holds the empty sentinel, then use it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.masatools.volumeac.R;
import com.tortevik.data.DefaultRuleEntity;
import com.tortevik.data.SoundProfileEntity;

import java.util.List;
import kotlin.Unit;

public final class ComposeContentLambda implements ComposableContent {
    // Chooses which composable body invoke runs.
    public final int selector;
    /**
     * The four untyped slots mean different things per selector and are cast back in invoke, so a
     * selector paired with the wrong field layout fails there with a ClassCastException.
     */
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes selector 5 and stores label, scope, content and action in first, second, third and
     * fourth, the order case 5 reads them.
     */
    public ComposeContentLambda(CollectorLambda label, ContentScope scope, ComposableContent content, Supplier action) {
        selector = 5;
        this.first = label;
        this.second = scope;
        this.third = content;
        this.fourth = action;
    }

    /**
     * Fixes selector 4, but the fields do not follow parameter order: permissionState goes to
     * first and list to second, matching the reads in case 4.
     */
    public ComposeContentLambda(List list, CollectorLambda onSelect, ComposeState permissionState, IntStateHolder pageState) {
        selector = 4;
        this.second = list;
        this.third = onSelect;
        this.first = permissionState;
        this.fourth = pageState;
    }

    /**
     * Stores the values in argument order and takes selector from the last argument, so the caller
     * picks the body and must pass values in the order that body casts them.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes selector 2 and stores the view model in fourth, the profile in first and the two
     * states in second and third.
     */
    public ComposeContentLambda(LocationSearchViewModel locationSearchViewModel, SoundProfileEntity soundProfileEntity, MutableState mutableState, MutableState mutableState2) {
        this.selector = 2;
        this.fourth = locationSearchViewModel;
        this.first = soundProfileEntity;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Starts as the empty modifier. Case 0 builds its padding on top of it, and the default
        // case returns it unchanged when no key handler is attached.
        UiModifier modifierResult = EmptyModifier.INSTANCE;
        PrefetchScheduler scheduler = null;
        // A remembered slot equal to this sentinel has never been written, which forces the first
        // build of each remembered value.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        switch (this.selector) {
            case 0:
                {
                    ComposeState firstState = (ComposeState) this.first;
                    ComposeState secondState = (ComposeState) this.second;
                    ThreeArgFunction onPick = (ThreeArgFunction) this.third;
                    LocationSearchViewModel locationSearchViewModel = (LocationSearchViewModel) this.fourth;
                    ContentPadding contentPadding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException for a null receiver before any composer
                    // work.
                    contentPadding.getClass();
                    // When the receiver's two change bits are unset, asks the composer and records
                    // 4 if contentPadding changed or 2 if not; for example, changed 0 with an
                    // unchanged padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(contentPadding) ? 2 : 4;
                    }
                    // Runs the body only when shouldExecute agrees. Otherwise skipToGroupEnd keeps
                    // what was composed last time.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Applies the incoming content padding first, then full width.
                        UiModifier modifier = ComposeHelpers.padding(modifierResult, contentPadding).then(SizeModifiers.fullWidth);
                        // 16 on every side around the list, with 10 between items.
                        PaddingSpec listPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, new ColorCurve(2));
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the composer reads its slots in the same order every time.
                        boolean invalid = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(onPick) | composer.changedInstance(locationSearchViewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // ActionLambda kind 1 receives both states, the pick callback and the
                            // view model to build the list items.
                            ActionLambda content = new ActionLambda(firstState, onPick, locationSearchViewModel, secondState, 1);
                            composer.updateRememberedValue(content);
                            remembered = content;
                        }
                        LazyLists.column(modifier, null, listPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24960);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PrefetchState prefetchState = (PrefetchState) this.first;
                    UiModifier modifier = (UiModifier) this.second;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) this.third;
                    MutableState itemProviderState = (MutableState) this.fourth;
                    StateHolderScope holderScope = (StateHolderScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Built only on the first pass, since it is checked against the empty sentinel
                    // alone, and kept afterwards.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemContentFactory(holderScope, new StateReadLambda(itemProviderState, 15));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                    // Also built once, wrapping that same factory in a ReusePolicy.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new SubcomposeState(new ReusePolicy(factory));
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    if (prefetchState != null) {
                        // Three groups open here. The two endGroup calls after the scheduler
                        // lookup close the inner two, and the one after disposableEffect closes
                        // this one. The else branch opens and closes its own group, so both paths
                        // leave the same depth.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A non-null global override wins; otherwise the scheduler is tied to the
                        // current View.
                        PrefetchScheduler activeScheduler = PrefetchSchedulers.override;
                        if (activeScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            // Reads the hosting View from the composition local.
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            // Looked up again when the View changes, so the remembered scheduler
                            // follows the current View.
                            if (viewChanged || rememberedScheduler == empty) {
                                // Reuse the scheduler stored on the view, or attach a new one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                if (scheduler == null) {
                                    scheduler = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                rememberedScheduler = scheduler;
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            activeScheduler = (PrefetchScheduler) rememberedScheduler;
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // The effect is disposed and started again when any of these four keys
                        // changes.
                        Object[] keys = {prefetchState, factory, subcomposeState, activeScheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeState) | composer.changedInstance(activeScheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        if (invalid || rememberedEffect == empty) {
                            // ActionLambda kind 5 receives the prefetch state, factory, subcompose
                            // state and scheduler.
                            ActionLambda effect = new ActionLambda(prefetchState, factory, subcomposeState, activeScheduler, 5);
                            composer.updateRememberedValue(effect);
                            rememberedEffect = effect;
                        }
                        Widgets.disposableEffect(keys, (Function1) rememberedEffect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int layoutValue = LazyLayoutConstants.value;
                    if (prefetchState != null) {
                        // Prefetch tracking is added to the modifier only when a prefetch state is
                        // present.
                        UiModifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // ContentLambda kind 16 combines the factory and the measure policy, and is
                    // rebuilt when either changes.
                    boolean policyChanged = composer.changed(factory) | composer.changed(measurePolicy);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new ContentLambda(16, factory, measurePolicy);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    SubcomposeLayouts.layout(subcomposeState, modifier, (CollectorLambda) rememberedPolicy, composer, 8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LocationSearchViewModel locationSearchViewModel = (LocationSearchViewModel) this.fourth;
                    SoundProfileEntity soundProfileEntity = (SoundProfileEntity) this.first;
                    ComposeState mutableState = (MutableState) this.second;
                    ComposeState mutableState2 = (MutableState) this.third;
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Unless skipped, reads both states' current values on every run and passes
                    // them to the card.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The rule state must hold a DefaultRuleEntity or null, and the second
                        // state a List or null, or the casts fail.
                        AppScreens.DefaultRuleCard(locationSearchViewModel, (DefaultRuleEntity) mutableState.getValue(), (List) mutableState2.getValue(), soundProfileEntity, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Iterable list = (List) this.first;
                    Function1 onSelect = (Function1) this.second;
                    Function1 itemLabel = (Function1) this.third;
                    MutableState expandedState = (MutableState) this.fourth;
                    MenuScope menuScope = (MenuScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    menuScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one dropdown item per element in iteration order, so an empty list
                        // draws no items.
                        for (Object item : list) {
                            // Each item's text is a composable lambda with key -1949671434 that
                            // applies itemLabel to the item.
                            ComposableBlock itemText = ComposeHelpers.composableLambda(-1949671434, new ContentLambda(0, itemLabel, item), composer);
                            // The click handler is remembered per item and rebuilt when onSelect
                            // or the item instance changes. SelectionLambda kind 0 also gets
                            // expandedState.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new SelectionLambda(onSelect, item, expandedState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            MenuItems.dropdownItem(itemText, (Supplier) remembered, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List list = (List) this.second;
                    CollectorLambda onSelect = (CollectorLambda) this.third;
                    ComposeState permissionState = (ComposeState) this.first;
                    IntStateHolder pageState = (IntStateHolder) this.fourth;
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean allGranted;
                        // Both permission flags must be true. For example, first granted and
                        // second not gives false, which also brings in the hint and second button
                        // below.
                        if (((RequiredPermissions) permissionState.getValue()).firstGranted && ((RequiredPermissions) permissionState.getValue()).secondGranted) {
                            allGranted = true;
                        } else {
                            allGranted = false;
                        }
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier buttonModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        // The remembered action reads pageState only when clicked, so the entry it
                        // uses follows the current page even though pageState is not a key.
                        boolean invalid = composer.changed(list) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ListItemClickAction(list, onSelect, pageState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Widgets.button((Supplier) remembered, buttonModifier, allGranted, null, null, null, null, null, Icon.primaryContent, composer, 805306416, 504);
                        // Each branch uses its own group key, so the composer can tell the hint
                        // block from the empty group.
                        if (!allGranted) {
                            composer.startReplaceGroup(417283863);
                            TextStyleSpec style = ((Typography) composer.consume(LocalTypography.typographyKey)).labelStyle;
                            long color = ((ColorScheme) composer.consume(LocalColorScheme.colorsKey)).mutedColor;
                            // Hint text drawn in the theme's label style and muted color.
                            Text.text("\u4e0a\u306e\u5fc5\u98082\u3064\u3092\u8a31\u53ef\u3059\u308b\u3068\u300c\u958b\u59cb\u300d\u3092\u62bc\u305b\u307e\u3059\u3002",
                                    ComposeHelpers.paddingDefaults(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, 0L, 0, false, 0, 0, style,
                                    composer, 54, 0, 131064);
                            boolean secondInvalid = composer.changed(list) | composer.changed(onSelect);
                            Object rememberedSecond = composer.rememberedValue();
                            if (secondInvalid || rememberedSecond == empty) {
                                // Mode 1 of the same action backs the secondary text button.
                                rememberedSecond = new ListItemClickAction(list, onSelect, pageState, 1);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            Widgets.textButton((Supplier) rememberedSecond, SizeModifiers.fillWidth(emptyModifier, 1.0F), false, null, null, null, Icon.secondaryContent, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(417929655);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CollectorLambda label = (CollectorLambda) this.first;
                    ContentScope scope = (ContentScope) this.second;
                    ComposableContent content = (ComposableContent) this.third;
                    Supplier action = (Supplier) this.fourth;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(itemScope) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label is itself composable and is evaluated here with the composer
                        // and flags 0.
                        String str = (String) label.invoke(composer, 0);
                        // A blank label fails before any content is drawn.
                        if (StringChecks.isBlank(str)) {
                            Requirements.fail("Label must not be blank");
                        }
                        scope.getClass();
                        // changed << 9 & 0x1c00 moves the receiver's change bits up nine places;
                        // for example, changed 4 gives 0x800.
                        ComposeExtras.labelContent.content(str, Boolean.TRUE, itemScope, content, action, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SolidColor color = (SolidColor) this.first;
                    FocusInfo focusInfo = (FocusInfo) this.second;
                    FieldValue fieldValue = (FieldValue) this.third;
                    // The selection is read once as a packed long and used both for the collapsed
                    // check and as an effect key.
                    long selection = fieldValue.selection;
                    EditHandler editHandler = (EditHandler) this.fourth;
                    UiModifier modifier = (UiModifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opens the group that the final endGroup closes. Each inner branch opens and
                    // closes its own group.
                    composer.startReplaceGroup(-84507373);
                    // BooleanHolder is rebuilt whenever the flag from TextFieldLocals changes,
                    // which in turn rebuilds the effect and key handler that key on it.
                    boolean flag = (Boolean) composer.consume(TextFieldLocals.flagLocal);
                    boolean flagChanged = composer.changedFlag(flag);
                    Object remembered = composer.rememberedValue();
                    if (flagChanged || remembered == empty) {
                        remembered = new BooleanHolder(flag);
                        composer.updateRememberedValue(remembered);
                    }
                    BooleanHolder holder = (BooleanHolder) remembered;
                    // 16L marks an unspecified color.
                    int colorSpecified = color.value == 16L ? 0 : 1;
                    // Key handling is attached only when the window is focused, this field has
                    // focus, the selection is collapsed and the color is specified. If any of
                    // these fails, the empty modifier is returned.
                    if ((Boolean) ((WindowInfoImpl) composer.consume(TextFieldLocals.windowInfoLocal)).focusedState.getValue() && focusInfo.hasFocus() && SelectionRange.isCollapsed(selection) && colorSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean holderChanged = composer.changedInstance(holder);
                        Object rememberedEffect = composer.rememberedValue();
                        if (holderChanged || rememberedEffect == empty) {
                            // EffectBlock kind 12 gets the holder, and launchedEffect restarts it
                            // when the text or selection range changes.
                            rememberedEffect = new EffectBlock(holder, null, 12);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Widgets.launchedEffect(text, range, (CollectorLambda) rememberedEffect, composer);
                        // Rebuilt when the holder, edit handler, field value, focus info or color
                        // changes.
                        boolean invalid = composer.changedInstance(holder) | composer.changedInstance(editHandler) | composer.changed(fieldValue) | composer.changedInstance(focusInfo) | composer.changed(color);
                        Object rememberedHandler = composer.rememberedValue();
                        if (invalid || rememberedHandler == empty) {
                            KeyHandlerLambda handler = new KeyHandlerLambda(holder, editHandler, fieldValue, focusInfo, color);
                            composer.updateRememberedValue(handler);
                            rememberedHandler = handler;
                        }
                        // Wraps the receiver modifier with the key handler.
                        modifierResult = ComposeExtras.onKeyEvent(modifier, (Function1) rememberedHandler);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Returns the key-handling modifier. When the conditions failed, it returns
                    // the empty modifier rather than the receiver.
                    return modifierResult;
                }
        }
    }
}
