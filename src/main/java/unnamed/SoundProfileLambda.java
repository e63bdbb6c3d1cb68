/*
 * Renders one of fifteen small composable fragments, picked by caseIndex, for screens built on
 * SoundProfileEntity and AppliedStateEntity data. The composer calls invoke with a scope, a
 * ComposerHandle and an Integer flags word. Each branch casts these, checks shouldRender, and then
 * either emits its widgets or calls skipToEnd. Each branch reads the single ObservableState given
 * at construction and casts its value to a branch-specific type, so the caller must pair each
 * index with a matching state. Toggle and text-field branches keep their change callback in the
 * composer's remembered slot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.tortevik.data.AppliedStateEntity;
import com.tortevik.data.SoundProfileEntity;

public final class SoundProfileLambda implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 10 expect an ActionScope and 11 to 13 a
     * RowContentScope. Every other value, including negatives, falls through to the default branch
     * that shows WifiIcon.
     */
    public final int caseIndex;
    /**
     * Its value type depends on caseIndex: Number for 0 and 4, SoundProfileEntity for 1, String
     * for 3 and 7, AppliedStateEntity for 13, and Boolean for all others. A mismatch throws
     * ClassCastException at the cast.
     */
    public final ObservableState state;

    /**
     * Takes the state first and the index second, the reverse of the field order.
     */
    public SoundProfileLambda(ObservableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * obj is the scope, obj2 the ComposerHandle and obj3 a boxed Integer of flags; a null obj3
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // The base modifier that fillWidth, width and materialize extend in the branches that size
        // their content.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared by identity with getRemembered(); when the slot returns this object, nothing is
        // stored yet, so a callback must be created and stored.
        LazyState lazyState = ComposerSentinels.empty;
        ObservableState state = this.state;
        switch (i) {
            // A title whose text depends on the numeric state: 0 selects the first literal, and
            // any other value, such as 5, selects the second. It uses the titleStyle of the
            // Typography read from LocalTypography.
            case 0: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                // Called only for the NullPointerException it throws on a null scope; the branch
                // does not otherwise use the scope.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // gives (0, false), 17 gives (1, true) and 0 gives (0, true). Every branch repeats
                // this test.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    Text.text(((Number) state.getValue()).longValue() == 0L ? "\u5834\u6240\u767b\u9332"
                            : "\u5834\u6240\u7de8\u96c6", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((Typography) composer.readLocal(LocalTypography.key)).titleStyle, composer, 0, 0, 131070);
                } else {
                    // The else path emits nothing and does not read the state.
                    composer.skipToEnd();
                }
                // Unit.INSTANCE fills the Object return of the three-argument function; every
                // branch returns it.
                return Unit.INSTANCE;
            }
            // Warning text built from the SoundProfileEntity's getName() placed between fixed
            // literal fragments.
            case 1: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    SettingsWidgets.WarningText("\u300c" + ((SoundProfileEntity) state.getValue()).getName()
                            + "\u300d\u306f\u97f3\u3082\u30d0\u30a4\u30d6\u3082\u9cf4\u3089\u3055\u306a\u3044\u8a2d\u5b9a\u3067\u3059\u304c\u3001\u300c\u30de\u30ca\u30fc\u30e2\u30fc\u30c9\u306e\u64cd\u4f5c\u300d\u306e\u8a31\u53ef\uff08\u6a29\u9650\u30bf\u30d6\u306e\u30b9\u30c6\u30c3\u30d75\uff09\u304c\u7121\u3044\u305f\u3081\u3001\u3053\u306e\u5834\u6240\u306b\u5165\u3063\u3066\u3082\u30d0\u30a4\u30d6\u306e\u307e\u307e\u6b62\u307e\u3063\u3066\u3057\u307e\u3044\u307e\u3059\u3002",
                            composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // The only branch that opens a layout node itself instead of calling a widget helper.
            // Its row policy is built from Arrangements.horizontal and
            // LazyState.verticalAlignment.
            case 2: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Row with a weighted label and a switch bound to the state
                    AlignmentValue alignment = LazyState.verticalAlignment;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.horizontal, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example, 0x100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap localsMap = composer.localsMap();
                    // Materialized against this composer before the node opens; the result reaches
                    // setModifier last among the updaters.
                    UiModifier materialized = UiUtils.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    // The node must be created or reused before any Updater call. It stays
                    // open until endNode below, so the label and the switch become its children.
                    composer.startNode();
                    // On first composition the composer is inserting and builds a fresh node from
                    // UiNodeCompanion.constructor; on later passes the existing node is reused. In
                    // either case the node then receives the Updater calls below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    // The five updaters run in a fixed order, with the measure policy first and
                    // the modifier last.
                    Updater.update(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                    Updater.update(UiNodeCompanion.setLocals, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                    Updater.runUpdate(composer, UiNodeCompanion.attachCallback);
                    Updater.update(UiNodeCompanion.setModifier, composer, materialized);
                    // Only the label gets a WeightModifier, with weight 1.0 and the flag true; the
                    // switch gets none.
                    Text.text("\u6709\u52b9", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262140);
                    boolean checked = (Boolean) state.getValue();
                    // The callback is rebuilt when hasChanged reports a change in the state or the
                    // slot is still empty. Otherwise the remembered StateUpdateLambda is reused,
                    // so the switch receives the same function object across recompositions.
                    boolean changed = composer.hasChanged(state);
                    Object onChange = composer.getRemembered();
                    if (changed || onChange == lazyState) {
                        // The 8 here is StateUpdateLambda's own number, not this class's
                        // caseIndex; each toggle or field branch passes a different one, such as 9
                        // in branch 3 and 13 in branch 8.
                        onChange = new StateUpdateLambda(state, 8);
                        composer.setRemembered(onChange);
                    }
                    SwitchWidgets.toggle(checked, (Function1) onChange, null, false, null, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // A full-width outlined text field bound to a String state and labelled with
            // FieldLabels.textFieldLabel. Its callback is remembered by the same rule as branch 2
            // but is built with StateUpdateLambda number 9.
            case 3: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    UiModifier fieldModifier = Dimens.fillWidth(modifierCompanion, 1.0F);
                    boolean changed = composer.hasChanged(state);
                    Object onChange = composer.getRemembered();
                    if (changed || onChange == lazyState) {
                        onChange = new StateUpdateLambda(state, 9);
                        composer.setRemembered(onChange);
                    }
                    TextFieldWidgets.outlinedField(value, (Function1) onChange, fieldModifier, false,
                            false, null, FieldLabels.textFieldLabel, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // Same title pattern as branch 0 with a different pair of literals: a state value of 0
            // picks the first, and anything else picks the second.
            case 4: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    Text.text(((Number) state.getValue()).longValue() == 0L
                            ? "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u767b\u9332"
                            : "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u7de8\u96c6", null, 0L, 0L, null, null, 0L, 0L,
                            0, false, 0, 0, ((Typography) composer.readLocal(LocalTypography.key)).titleStyle, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // A toggle row for a Boolean state, with a title and a longer description literal. Its
            // callback is StateUpdateLambda number 7, remembered by the same rule as branch 2.
            case 5: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    boolean checked = (Boolean) state.getValue();
                    boolean changed = composer.hasChanged(state);
                    Object onChange = composer.getRemembered();
                    if (changed || onChange == lazyState) {
                        onChange = new StateUpdateLambda(state, 7);
                        composer.setRemembered(onChange);
                    }
                    SettingsWidgets.SettingToggleRow("\u30a2\u30e9\u30fc\u30e0\u4fdd\u8b77", checked,
                            (Function1) onChange,
                            "\u3053\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u9069\u7528\u4e2d\u3001\u671d\u306e\u6642\u9593\u5e2f\uff085:00\u301c9:00\uff09\u306b\u30a2\u30e9\u30fc\u30e0\u97f3\u91cf\u304c\u4e0b\u304c\u3063\u3066\u3044\u305f\u3089\u81ea\u52d5\u3067\u5f15\u304d\u4e0a\u3052\u3001\u76ee\u899a\u307e\u3057\u304c\u9cf4\u3089\u306a\u3044\u4e8b\u6545\u3092\u9632\u304e\u307e\u3059\u3002",
                            composer, 6);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // A toggle row of the branch 5 form, with its own title and description and callback
            // number 5.
            case 6: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    boolean checked = (Boolean) state.getValue();
                    boolean changed = composer.hasChanged(state);
                    Object onChange = composer.getRemembered();
                    if (changed || onChange == lazyState) {
                        onChange = new StateUpdateLambda(state, 5);
                        composer.setRemembered(onChange);
                    }
                    SettingsWidgets.SettingToggleRow(
                            "\u9069\u7528\u6642\u306b\u901a\u77e5\u3092\u51fa\u3059", checked,
                            (Function1) onChange,
                            "\u3053\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u5207\u308a\u66ff\u308f\u3063\u305f\u3068\u304d\u3001Android\u306e\u901a\u77e5\u3067\u304a\u77e5\u3089\u305b\u3057\u307e\u3059\uff08\u4f8b\uff1a\u300c\u97f3\u91cf\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u9069\u7528\u3057\u307e\u3057\u305f\u300d\uff0b\u5404\u97f3\u91cf\u306e\u5024\uff09\u3002\u5834\u6240\u4e00\u89a7\u306e\u300c\u30c6\u30b9\u30c8\u5165\u5834\u300d\u3092\u62bc\u3059\u3068\u5b9f\u969b\u306e\u901a\u77e5\u3092\u78ba\u8a8d\u3067\u304d\u307e\u3059\u3002\u901a\u77e5\u306e\u8a31\u53ef\u304c\u5fc5\u8981\u3067\u3059\u3002",
                            composer, 6);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // The same text field as branch 3, but with FieldLabels.otherTextFieldLabel and
            // callback number 12.
            case 7: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    UiModifier fieldModifier = Dimens.fillWidth(modifierCompanion, 1.0F);
                    boolean changed = composer.hasChanged(state);
                    Object onChange = composer.getRemembered();
                    if (changed || onChange == lazyState) {
                        onChange = new StateUpdateLambda(state, 12);
                        composer.setRemembered(onChange);
                    }
                    TextFieldWidgets.outlinedField(value, (Function1) onChange, fieldModifier, false,
                            false, null, FieldLabels.otherTextFieldLabel, null, null, false, null, null, null, true, 0,
                            0, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // A toggle row of the branch 5 form, using callback number 13.
            case 8: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    boolean checked = (Boolean) state.getValue();
                    boolean changed = composer.hasChanged(state);
                    Object onChange = composer.getRemembered();
                    if (changed || onChange == lazyState) {
                        onChange = new StateUpdateLambda(state, 13);
                        composer.setRemembered(onChange);
                    }
                    SettingsWidgets.SettingToggleRow(
                            "\u30e1\u30c7\u30a3\u30a2\u97f3\u91cf\u3092\u56fa\u5b9a\u3059\u308b", checked,
                            (Function1) onChange,
                            "OFF\uff08\u65e2\u5b9a\uff09\u306e\u3068\u304d\u306f\u3001\u52d5\u753b\u3084\u97f3\u697d\u306e\u518d\u751f\u97f3\u91cf\u306b\u306f\u89e6\u308c\u307e\u305b\u3093\u3002ON\u306b\u3059\u308b\u3068\u3001\u3053\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u9069\u7528\u6642\u306b\u6307\u5b9a\u3057\u305f%\u3078\u5909\u66f4\u3057\u307e\u3059\u3002",
                            composer, 6);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // A toggle row of the branch 5 form, using callback number 11.
            case 9: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    boolean checked = (Boolean) state.getValue();
                    boolean changed = composer.hasChanged(state);
                    Object onChange = composer.getRemembered();
                    if (changed || onChange == lazyState) {
                        onChange = new StateUpdateLambda(state, 11);
                        composer.setRemembered(onChange);
                    }
                    SettingsWidgets.SettingToggleRow("\u30d0\u30a4\u30d6", checked, (Function1) onChange,
                            "\u7740\u4fe1\u97f3\u91cf\u304c0%\u306e\u3068\u304d\u306b\u3001\u632f\u52d5\u3067\u77e5\u3089\u305b\u308b\u304b\u3069\u3046\u304b\u306e\u8a2d\u5b9a\u3067\u3059\u3002\u7740\u4fe1\u97f3\u304c\u9cf4\u308b\u8a2d\u5b9a\uff081%\u4ee5\u4e0a\uff09\u306e\u3068\u304d\u306f\u3001\u632f\u52d5\u3059\u308b\u304b\u3069\u3046\u304b\u306f\u7aef\u672b\u5074\u306e\u300c\u7740\u4fe1\u6642\u306e\u30d0\u30a4\u30d6\u300d\u8a2d\u5b9a\u306b\u5f93\u3046\u305f\u3081\u3001\u3053\u306e\u9805\u76ee\u306f\u4f7f\u308f\u308c\u307e\u305b\u3093\u3002",
                            composer, 6);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // A toggle row using callback number 6; it passes 3078 as its final argument where the
            // other toggle rows pass 6.
            case 10: {
                ActionScope scope = (ActionScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    boolean checked = (Boolean) state.getValue();
                    boolean changed = composer.hasChanged(state);
                    Object onChange = composer.getRemembered();
                    if (changed || onChange == lazyState) {
                        onChange = new StateUpdateLambda(state, 6);
                        composer.setRemembered(onChange);
                    }
                    SettingsWidgets.SettingToggleRow("\u30b5\u30a4\u30ec\u30f3\u30c8\u30e2\u30fc\u30c9", checked,
                            (Function1) onChange,
                            "\u7aef\u672b\u3092\u30de\u30ca\u30fc\u30e2\u30fc\u30c9\u306b\u3057\u3066\u3001\u7740\u4fe1\u97f3\u30fb\u901a\u77e5\u97f3\u3092\u9cf4\u3089\u3057\u307e\u305b\u3093\u3002",
                            composer, 3078);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // From here on the scope is cast to RowContentScope, so these branches must get that
            // scope type or the cast throws. The Boolean state picks both the label and the icon:
            // true shows the first label with CollapseIcon, and false shows the second with
            // ExpandIcon.
            case 11: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    Text.text(((Boolean) state.getValue()).booleanValue() ? "\u9589\u3058\u308b"
                            : "\u8a73\u7d30\u3092\u8868\u793a", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((Typography) composer.readLocal(LocalTypography.key)).buttonStyle, composer, 0, 0, 131070);
                    // The state is read again here rather than reused from the label; both reads
                    // happen in the same pass.
                    IconWidgets.icon(((Boolean) state.getValue()).booleanValue() ? CollapseIcon.get()
                            : ExpandIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // The same label-and-icon pair as branch 11 with different literals, passing null
            // instead of buttonStyle as the text style.
            case 12: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    Text.text(((Boolean) state.getValue()).booleanValue() ? "\u624b\u9806\u3092\u96a0\u3059"
                            : "\u624b\u9806\u3092\u898b\u308b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    IconWidgets.icon(((Boolean) state.getValue()).booleanValue() ? CollapseIcon.get()
                            : ExpandIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // An edit icon, a 6-unit spacer, then a label that SharedHelpers.concat builds from
            // the AppliedStateEntity's getSoundProfileName() between two literal fragments.
            case 13: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    IconWidgets.icon(UiUtils.editIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimens.width(modifierCompanion, 6.0F));
                    Text.text(SharedHelpers.concat("\u300c",
                            ((AppliedStateEntity) state.getValue()).getSoundProfileName(),
                            "\u300d\u306e\u97f3\u91cf\u3092\u7de8\u96c6"), null, 0L, 0L, null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 13. It shows a WifiIcon, a 6-unit spacer and
            // a label whose literal depends on the Boolean state, with true selecting the first.
            default: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    IconWidgets.icon(WifiIcon.get(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimens.width(modifierCompanion, 6.0F));
                    Text.text(((Boolean) state.getValue()).booleanValue()
                            ? "\u5468\u8fba\u306eWi-Fi\u3092\u53d6\u5f97\u4e2d\u2026"
                            : "\u5468\u8fba\u306eWi-Fi\u304b\u3089\u9078\u629e", null, 0L, 0L, null, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
