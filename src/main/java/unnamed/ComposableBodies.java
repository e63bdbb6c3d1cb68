/*
 * Packs many lambda bodies into one class: the constructor fixes which body runs and the two
 * values it closes over, and invoke switches on that choice. Selectors 0 to 9 take a scope, a
 * Composer and changed flags, decide whether they may skip, then emit UI and cache callbacks in
 * the composer's remembered slots, building each one only when its slot still holds the EMPTY
 * marker. Selector 10 and the default instead take a Modifier and return a new one from inside a
 * replace group. Selector 11 takes a span style and a range and puts a typeface span on a
 * Spannable. Remembered slots are matched by position, so within a case the order of
 * rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.tortevik.data.AppSettingsEntity;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.osmdroid.util.GeoPoint;
import kotlin.Unit;

/**
 * Runs one of thirteen composable bodies, chosen by selector. Any selector outside 0 to 11 takes
 * the default body. captured, captured2 and the three invoke arguments are cast to that body's
 * types, so pairing a selector with the wrong types throws ClassCastException.
 */
public final class ComposableBodies implements ComposableContent {
    /**
     * Fixed at construction, so an instance runs the same body every time it is invoked.
     */
    public final int selector;
    /**
     * Holds a value whose type depends on selector; for example, case 0 expects the searched
     * location here and the state of the rule list in captured2.
     */
    public final Object captured;
    public final Object captured2;

    public ComposableBodies(int selector, Object captured, Object captured2) {
        this.selector = selector;
        this.captured = captured;
        this.captured2 = captured2;
    }

    /**
     * first, second and third mean different things per case: a scope, a Composer and changed
     * flags for 0 to 9; a Modifier, a Composer and an Integer that is only null-checked for 10 and
     * the default; a span style and two offsets for 11.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = this.selector;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker for a slot that has not been filled, and every lazy
        // cache below tests for it by identity, so a slot that holds null still counts as filled.
        LazyState lazyState = ComposerCompanion.EMPTY;
        Object captured2 = this.captured2;
        Object captured = this.captured;
        // A constant 0: in the skip tests zero != 0 is always false, and case 11 uses it as the
        // default slant.
        int zero = 0;
        switch (selector) {
            case 0:
                {
                    // captured is the searched location, and captured2 is the state that holds the
                    // list of rules with their profiles.
                    LocationSample searchArea = (LocationSample) captured;
                    ComposeState composeState = (ComposeState) captured2;
                    SettingsScope settingsScope = (SettingsScope) first;
                    Composer composer = (Composer) second;
                    // Unboxing throws NullPointerException on a null Integer. Worked flags: 16
                    // gives 16 & 0x11 == 16 and bit 0 clear, so the composer may skip; 17 gives
                    // 17, which is not 16, so the body must run.
                    int intValue = (Integer) third;
                    // getClass throws NullPointerException on a null scope before any composition
                    // work starts.
                    settingsScope.getClass();
                    // The body runs unless the changed flags report no change and the composer
                    // allows skipping. Otherwise skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The map sits in a full-width box with a fixed height of 220.
                        Modifier modifier = Dimens.height(Dimens.fillMaxWidth(companion, 1.0F), 220.0F);
                        Shape shape = BoxPolicies.measurePolicy(LazyState.BOX_ALIGNMENT, false);
                        // Long.hashCode folds the long key hash into an int by XORing its high and
                        // low 32 bits, because the node setter takes an Integer.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PathMap localMap = composer.currentLocalMap();
                        // The modifier is resolved against this composer before it is stored on
                        // the node.
                        Modifier materialized = ObjectUtils.materializeModifier(composer, modifier);
                        Composables.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        // createNode runs on first insertion and useNode when an existing node is
                        // reused. The setters below must run before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResultHelper.set(ComposeNode.SET_MEASURE_POLICY, composer, shape);
                        ResultHelper.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        ResultHelper.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        ResultHelper.applyUpdate(composer, ComposeNode.UPDATE_HASH);
                        ResultHelper.set(ComposeNode.SET_MODIFIER, composer, materialized);
                        double latitude = searchArea.latitude;
                        double longitude = searchArea.longitude;
                        // The search area's centre becomes a GeoPoint for the marker composable.
                        GeoPoint geoPoint = new GeoPoint(latitude, longitude);
                        Float radius = searchArea.accuracy;
                        // A search area without a radius is drawn with a radius of 20.0F.
                        float floatValue = radius != null ? radius.floatValue() : 20.0F;
                        // Reading the state's value inside the body makes a change to the rule
                        // list recompose the map.
                        Iterable rules = (List) composeState.getValue();
                        // 10 is the initial capacity, used only when rules is not a sized
                        // collection.
                        int size = SuspendIntrinsics.collectionSizeOrDefault(rules, 10);
                        // The pairs are added in list order, one for each rule, so the marker sees
                        // the rules in the order the state holds them.
                        ArrayList arrayList = new ArrayList<>(size);
                        for (LocationRuleWithProfile rule : (Iterable<LocationRuleWithProfile>) rules) {
                            double ruleLatitude = rule.getRule().getLatitude();
                            double ruleLongitude = rule.getRule().getLongitude();
                            GeoPoint rulePoint = new GeoPoint(ruleLatitude, ruleLongitude);
                            Float ruleRadius = rule.getRule().getRadiusMeters();
                            // The rule radius is passed through as is, even when null, unlike the
                            // search area's radius.
                            arrayList.add(new ChangelogEntry(rulePoint, ruleRadius));
                        }
                        // Created once at this slot, so later compositions reuse the same
                        // RuleFactory.
                        Object ruleFactory = composer.rememberedValue();
                        if (ruleFactory == lazyState) {
                            ruleFactory = new RuleFactory(15);
                            composer.updateRememberedValue(ruleFactory);
                        }
                        // The marker receives the area's centre, the chosen radius, the rule pairs
                        // and the remembered factory.
                        AppConstants.showLocationMarker(geoPoint, floatValue, arrayList, (Function1) ruleFactory, Dimens.FULL_SIZE, composer, 27648);
                        // Closes the box node opened by startReusableNode. The marker above is its
                        // only child.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // captured is the state of the selected profile, and captured2 is the state of
                    // the profile list.
                    MutableState mutableState = (MutableState) captured;
                    ComposeState mutableState2 = (MutableState) captured2;
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    // Same skip test as case 0. When the masked flags equal 16, zero != 0 is
                    // false, so skipping is allowed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // Both states are read inside the body, so a change to either one
                        // recomposes it.
                        SoundProfileEntity soundProfileEntity = (SoundProfileEntity) mutableState.getValue();
                        List list = (List) mutableState2.getValue();
                        // RuleFactory takes only a constant, so it is cached without any key
                        // check.
                        Object ruleFactory = composer.rememberedValue();
                        if (ruleFactory == lazyState) {
                            ruleFactory = new RuleFactory(11);
                            composer.updateRememberedValue(ruleFactory);
                        }
                        Function1 cf = (Function1) ruleFactory;
                        boolean changed = composer.changed(mutableState);
                        Object profileCallback = composer.rememberedValue();
                        // The callback is rebuilt when mutableState changes, so it never writes
                        // into a stale holder.
                        if (changed || profileCallback == lazyState) {
                            // The callback wraps the profile state itself and not its current
                            // value.
                            profileCallback = new ProfileCallback(mutableState, 14);
                            composer.updateRememberedValue(profileCallback);
                        }
                        AppConstants.TitledToggleSection("音量プロファイル", soundProfileEntity, list, cf, (Function1) profileCallback, (Composer) composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // captured is the supplier used for both of the card's actions, and captured2
                    // is the permission status state.
                    Supplier re = (Supplier) captured;
                    ComposeState composeState = (ComposeState) captured2;
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // The card's granted flag comes from the batteryOptimizationIgnored field
                        // alone; no other part of the status is read.
                        boolean granted = ((PermissionStatus) composeState.getValue()).batteryOptimizationIgnored;
                        // The three setup steps are shown in the order listed.
                        List steps = SuspendIntrinsics.listOf(new String[]{"「許可する」をタップして対象アプリの一覧を開く",
                                "一覧からこのアプリを選ぶ",
                                "「許可」または「最適化しない」に変更する"});
                        // The same supplier re is passed for two callback slots.
                        AppConstants.ProfileEditorCard(4, "電池の最適化から除外", PermissionLevel.Recommended, granted,
                                "除外済み",
                                "最適化されたまま — 検知が止まることがあります",
                                "Androidは、しばらく使っていないアプリを省電力のために止めます。止められると場所の検知も止まり、移動しても音量が切り替わらなくなります。毎日きちんと動いてほしい場合は除外してください。",
                                steps, re, re, null,
                                "メーカー独自の省電力設定（「未使用アプリを一時停止」「自動起動の制限」など）がある端末では、そちらでもこのアプリを対象外にしてください。",
                                composer, 12804534, 1024);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Lays out a 16-size icon, a spacer 4 wide, then the text in the label style.
                    ImageVector uj = (ImageVector) captured;
                    String str = (String) captured2;
                    ActionScope ql = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    ql.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        IconButton.icon(uj, null, Dimens.size(16.0F), 0L, composer, 432, 8);
                        Spacer.spacer(composer, Dimens.width(companion, 4.0F));
                        // consume reads the current Typography from the composition, so the label
                        // follows the surrounding theme.
                        Text.text(str, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle, composer, 0, 24576,
                                114686);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Reading the settings state inside the body makes a settings change recompose
                    // the row.
                    LocationSearchViewModel qh1 = (LocationSearchViewModel) captured;
                    ComposeState composeState = (ComposeState) captured2;
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    // Same test as the ternary form in the other cases, since zero != 0 is false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AppConstants.showAppSettingsRow(qh1, (AppSettingsEntity) composeState.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Unlike case 4, the settings arrive as a plain captured value and not a
                    // state, so this body sees the value that existed when the instance was built.
                    AppSettingsEntity appSettingsEntity = (AppSettingsEntity) captured;
                    LocationSearchViewModel qh12 = (LocationSearchViewModel) captured2;
                    SettingsScope settingsScope = (SettingsScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    settingsScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        Text.text("📍 現在地の自動補正", null, 0L, 0L, FontWeight.BOLD,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        boolean nearbyStayCorrectionEnabled = appSettingsEntity.getNearbyStayCorrectionEnabled();
                        // changedInstance compares by identity, so only a new view model instance
                        // rebuilds the cached EntryAction.
                        boolean h = composer.changedInstance(qh12);
                        Object entryAction = composer.rememberedValue();
                        if (h || entryAction == lazyState) {
                            entryAction = new EntryAction(qh12, 2);
                            composer.updateRememberedValue(entryAction);
                        }
                        AppConstants.showSwitchItem("自動補正を使う", nearbyStayCorrectionEnabled, (Function1) entryAction,
                                "ON（おすすめ）：GPSが少しずれても、正しい場所として扱います。",
                                (Composer) composer, 3078);
                        AppConstants.DetailsSection(null, Icon.NEARBY_DETAILS, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // gx feeds the first button's callback and gx2 feeds the second's.
                    MessageDispatcher gx = (MessageDispatcher) captured;
                    MessageDispatcher gx2 = (MessageDispatcher) captured2;
                    SettingsScope settingsScope = (SettingsScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    settingsScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        Text.text("💾 設定の保存と復元", null, 0L, 0L, FontWeight.BOLD,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        Text.text("登録した場所と音量プロファイルを、1つのファイルにまとめて保存できます。機種変更のときや、アプリを入れ直したときに、そのファイルから元どおりに戻せます。",
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 0, 0,
                                131070);
                        SpacingAlignment alignment = new SpacingAlignment(2);
                        // Children of the row are separated by a gap of 8.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, alignment);
                        Modifier modifier = Dimens.fillMaxWidth(companion, 1.0F);
                        // The row's measure policy combines the spaced arrangement with the
                        // vertical alignment constant.
                        ModifierState pl = RowPolicies.measurePolicy(arrangement, LazyState.ROW_VERTICAL_ALIGNMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PathMap localMap = composer.currentLocalMap();
                        Modifier materialized = ObjectUtils.materializeModifier(composer, modifier);
                        Composables.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        // Opens the row node; the two buttons are its children until
                        // endGroup(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResultHelper.set(ComposeNode.SET_MEASURE_POLICY, composer, pl);
                        ResultHelper.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        ResultHelper.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        ResultHelper.applyUpdate(composer, ComposeNode.UPDATE_HASH);
                        ResultHelper.set(ComposeNode.SET_MODIFIER, composer, materialized);
                        boolean h = composer.changedInstance(gx);
                        Object exportAction = composer.rememberedValue();
                        // Each button's callback is cached in its own slot and rebuilt only when
                        // its own dispatcher instance changes.
                        if (h || exportAction == lazyState) {
                            exportAction = new ComposeTextHelper(gx, 1);
                            composer.updateRememberedValue(exportAction);
                        }
                        // Both buttons get an identical DimensRange(1.0F, true) modifier, so they
                        // are laid out alike.
                        SuspendIntrinsics.button((Supplier) exportAction, new DimensRange(1.0F, true), false, null, null, null, null, Icon.EXPORT_LABEL, composer, 805306368, 508);
                        boolean h2 = composer.changedInstance(gx2);
                        Object importAction = composer.rememberedValue();
                        // This slot comes after the first button's, so the two remember calls must
                        // keep this order.
                        if (h2 || importAction == lazyState) {
                            importAction = new ComposeTextHelper(gx2, 2);
                            composer.updateRememberedValue(importAction);
                        }
                        SuspendIntrinsics.button((Supplier) importAction, new DimensRange(1.0F, true), false, null, null, null, null, Icon.IMPORT_LABEL, composer, 805306368, 508);
                        // Closing the row here puts DetailsSection after the row, not inside it.
                        composer.endGroup(true);
                        AppConstants.DetailsSection(null, Icon.BACKUP_DETAILS, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // captured is the nav controller, captured2 is the view model, and first is
                    // the padding handed in by the caller.
                    NavHostController k = (NavHostController) captured;
                    LocationSearchViewModel qh13 = (LocationSearchViewModel) captured2;
                    ContentPadding padding = (ContentPadding) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // A null padding throws NullPointerException here, before the flag bits are
                    // worked out.
                    padding.getClass();
                    // When the caller left the padding bits unset, they are computed here: 4 if
                    // padding changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // The 0x13 mask includes the padding bits. A value of 18 means padding is
                    // unchanged and skipping is allowed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : zero != 0)) {
                        // The padding goes into the modifier given to ruleItem, so the list
                        // content sits inside it.
                        Modifier modifier = ComposeHelpers.padding(companion, padding);
                        // Uses | rather than || so both checks always run; each change check reads
                        // its own slot, and skipping one would shift the slots after it.
                        boolean z = composer.changedInstance(qh13) | composer.changedInstance(k);
                        Object lambdaDispatcher = composer.rememberedValue();
                        if (z || lambdaDispatcher == lazyState) {
                            // The dispatcher captures both the view model and the controller, so
                            // it is rebuilt when either instance changes.
                            lambdaDispatcher = new LambdaDispatcher(5, qh13, k);
                            composer.updateRememberedValue(lambdaDispatcher);
                        }
                        ResultHelper.ruleItem(k, modifier, null, null, null, null, null, (Function1) lambdaDispatcher, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // captured is the current route, which is compared with each item's route, and
                    // captured2 is the nav controller.
                    String str2 = (String) captured;
                    NavHostController cf3 = (NavHostController) captured2;
                    ActionScope ql2 = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    ql2.getClass();
                    if ((intValue & 6) == 0) {
                        // The scope fills in the flag bits here, with the same 4 or 2 rule as case
                        // 7.
                        intValue |= composer.changed(ql2) ? 4 : 2;
                    }
                    // Unlike case 7 there is no zero term; the body may be skipped only when the
                    // masked flags equal 18.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // One navigation item is emitted per NAV_ITEMS entry. The loop exits only
                        // by returning unit once the iterator runs out.
                        ListIterator listIterator = AppConstants.NAV_ITEMS.listIterator(0);
                        while (true) {
                            // The cast runs on every pass and throws ClassCastException if
                            // NAV_ITEMS hands out another iterator type.
                            ReadOnlyListIterator items = (ReadOnlyListIterator) listIterator;
                            if (!items.hasNext()) {
                                return Unit.INSTANCE;
                            }
                            // next() returns the NAV_ITEMS entries in list order, so the bar shows
                            // them in that order.
                            NavItem navItem = (NavItem) items.next();
                            // The item is shown as selected when the current route equals its
                            // route.
                            boolean equals = str2.equals(navItem.route);
                            // navItem is checked on every pass, so this item's remembered callback
                            // is rebuilt when the item differs.
                            boolean h2 = composer.changedInstance(cf3) | composer.changed(navItem);
                            Object listenerAction = composer.rememberedValue();
                            if (h2 || listenerAction == lazyState) {
                                // The listener captures the controller and this item.
                                listenerAction = new ListenerAction(6, cf3, navItem);
                                composer.updateRememberedValue(listenerAction);
                            }
                            // The two content lambdas use fixed keys and are built from the same
                            // item with variants 0 and 1. The flags keep the scope bits and add
                            // 0x180c00: for example, intValue 4 gives 4 & 0xe = 4, and 4 |
                            // 0x180c00 = 0x180c04.
                            NavigationBars.item(ql2, equals, (Supplier) listenerAction, ComposeLambdaFactory.composableLambda(499408462, new NavItemContent(navItem, 0), composer), null, false,
                                    ComposeLambdaFactory.composableLambda(-118561455, new NavItemContent(navItem, 1), composer), false, null, composer, intValue & 0xe | 0x180c00);
                        }
                    }
                    // Reached only when the body is skipped, because the executing branch returns
                    // from inside the loop.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // captured fills the builder's items, and captured2 is the style passed to
                    // render.
                    Function1 cf4 = (Function1) captured;
                    ContentStyle style = (ContentStyle) captured2;
                    SettingsScope settingsScope = (SettingsScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The builder is created only on the first pass and kept in its slot after
                        // that.
                        if (remembered == lazyState) {
                            remembered = new ContentBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentBuilder builder = (ContentBuilder) remembered;
                        // The remembered builder survives recomposition. Its items are cleared
                        // before cf4 refills them, or entries would pile up on every pass.
                        builder.items.clear();
                        cf4.invoke(builder);
                        // render runs after cf4, so it draws exactly the items added on this pass.
                        builder.render(style, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // captured supplies the offset, and captured2 turns a supplier of the animated
                    // offset into the Modifier that is returned.
                    Supplier supplier = (Supplier) captured;
                    Function1 cf5 = (Function1) captured2;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This replace group must be closed by endGroup(false) before the modifier is
                    // returned.
                    composer.startReplaceGroup(759876635);
                    // The first slot in this group holds the derived state over supplier; the
                    // animatable, the effect and the reader follow in that order.
                    Object remembered = composer.rememberedValue();
                    if (remembered == lazyState) {
                        // The derived state re-reads supplier only when the states it depends on
                        // change.
                        remembered = SnapshotStates.derived(supplier);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeState state = (ComposeState) remembered;
                    Object rememberedAnimatable = composer.rememberedValue();
                    if (rememberedAnimatable == lazyState) {
                        // The animatable is seeded with the offset current at first composition.
                        // Later values reach it only through the effect below.
                        long packed = ((PackedOffset) state.getValue()).packedValue;
                        // packedValue holds the whole offset in one long, wrapped here as the
                        // start value, while the threshold constant gets its own wrapper.
                        PackedOffset initial = new PackedOffset(packed);
                        SpringCurve spring = AnimationDefaults.SPRING;
                        long threshold = AnimationDefaults.THRESHOLD;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        rememberedAnimatable = new AnimatableValue(initial, spring, visibilityThreshold, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                    boolean h = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    if (h || effect == lazyState) {
                        // The effect body is rebuilt when the animatable instance changes.
                        // launchedEffect is keyed on Unit.INSTANCE.
                        effect = new CoroutineLambda(state, animatable, null, 26);
                        composer.updateRememberedValue(effect);
                    }
                    // Because the key is Unit.INSTANCE, the effect starts once when this body
                    // enters composition, and a rebuilt effect lambda does not relaunch it.
                    SuspendIntrinsics.launchedEffect((CollectorLambda) effect, composer, Unit.INSTANCE);
                    AnimationState animationState = animatable.state;
                    // The reader is rebuilt only if the animatable's state object changes.
                    boolean changed = composer.changed(animationState);
                    Object reader = composer.rememberedValue();
                    if (changed || reader == lazyState) {
                        // cf5 receives a supplier over the animation state, not a snapshot of the
                        // value.
                        reader = new StateReader(animationState, 2);
                        composer.updateRememberedValue(reader);
                    }
                    // The Modifier from cf5, not Unit, is what this case returns to the caller.
                    Modifier forward = (Modifier) cf5.invoke((Supplier) reader);
                    // Matches startReplaceGroup above; it must run on this single exit path before
                    // the return.
                    composer.endGroup(false);
                    return forward;
                }
            case 11:
                {
                    // captured is the Spannable that gets the span, captured2 is the styler whose
                    // state holds the font resolver and the cache, and the three arguments are the
                    // span style, the start and the end.
                    Spannable spannable = (Spannable) captured;
                    ParagraphStyler styler = (ParagraphStyler) captured2;
                    SpanFontStyle spanStyle = (SpanFontStyle) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    OptionBase optionBase = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // A style without a weight falls back to FontWeight.NORMAL.
                    FontWeight color2 = weight == null ? FontWeight.NORMAL : weight;
                    FontSlant slant = spanStyle.fontStyle;
                    // A missing slant gives 0, and missing synthesis gives 65535.
                    int slantValue = slant != null ? slant.value : zero;
                    FontSynthesisFlags synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    // The state's resolver and typefaceCache are shared by every call made through
                    // the same styler.
                    ParagraphState paragraphState = (ParagraphState) styler.state;
                    // Example: a style that sets only a weight resolves with a null family, that
                    // weight, slant 0 and synthesis 65535.
                    ResolvedTypeface resolved = ((FontResolver) paragraphState.fontResolver).resolve(optionBase, color2, slantValue, synthesisValue);
                    Typeface typeface;
                    // Any other result is pushed onto the head of typefaceCache, and the typeface
                    // is taken from that new chain entry.
                    if (!(resolved instanceof ResolvedTypeface)) {
                        // The new entry links to the previous head, so earlier results stay
                        // reachable through the chain.
                        TypefaceChain previous = paragraphState.typefaceCache;
                        Object value = (paragraphState.typefaceCache = new TypefaceChain(resolved, previous)).value;
                        // getClass throws NullPointerException if the chain entry holds no
                        // typeface.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        // A ResolvedTypeface carries its typeface directly and leaves the cache
                        // untouched.
                        Object value = resolved.typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is
                    // not covered by the span.
                    spannable.setSpan(new FontStyleSpan(1, typeface), start, end, 33);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // captured is the gesture callback, and captured2 is the producer that keys
                    // both the effect and the pointer input.
                    GestureCallback w = (GestureCallback) captured;
                    FlowProducer w1 = (FlowProducer) captured2;
                    Modifier modifier4 = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This replace group is closed by endGroup(false) just before the modifier is
                    // returned.
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == lazyState) {
                        // Created once and kept in its slot, so handlers rebuilt later launch into
                        // the same scope.
                        rememberedScope = SuspendIntrinsics.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == lazyState) {
                        // Starts as null and is shared by the dispose callback and the pointer
                        // handler.
                        rememberedState = SnapshotStates.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableState3 = (MutableState) rememberedState;
                    // Keeps the newest w readable by the handler without rebuilding it on every
                    // change.
                    MutableState mutableState4 = SnapshotStates.rememberUpdated(w, composer);
                    // changed compares by equality, unlike changedInstance, which compares by
                    // identity.
                    boolean f4 = composer.changed(w1);
                    Object dispatchFunction = composer.rememberedValue();
                    if (f4 || dispatchFunction == lazyState) {
                        // The dispose callback captures the shared state and w1, so a new w1 gives
                        // a new callback as well as a restarted effect.
                        dispatchFunction = new DispatchFunction(11, mutableState3, w1);
                        composer.updateRememberedValue(dispatchFunction);
                    }
                    // The effect is disposed and restarted whenever w1 changes.
                    SuspendIntrinsics.disposableEffect(w1, (Function1) dispatchFunction, composer);
                    // The handler is rebuilt when the scope, w1 or the updated-state holder
                    // changes.
                    boolean z2 = composer.changedInstance(scope) | composer.changed(w1) | composer.changed(mutableState4);
                    Object pointerHandler = composer.rememberedValue();
                    if (z2 || pointerHandler == lazyState) {
                        // The handler reads the newest callback through the updated-state holder
                        // and shares mutableState3 with the dispose callback.
                        pointerHandler = new GesturePointerHandler(scope, mutableState3, w1, mutableState4);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    // Keyed on w1, so pointer handling restarts when w1 changes.
                    Modifier forward2 = PointerInputModifiers.pointerInput(companion, w1, (PointerInputEventHandler) pointerHandler);
                    // Closes the replace group on the only exit path of this case.
                    composer.endGroup(false);
                    return forward2;
                }
        }
    }
}
