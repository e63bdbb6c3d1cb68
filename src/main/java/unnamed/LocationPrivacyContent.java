/*
 * Renders one of five sections through a composer, chosen by caseId: a privacy-policy card, a
 * titled location-privacy explanation with an optional link button, a support card, a permission
 * warning, or a survey card. Every section first asks shouldRender and otherwise skips its group.
 * Each button's action is a ContextAction over the stored context. That action is remembered in
 * the composer and rebuilt only when the context changes or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class LocationPrivacyContent implements Lambda3 {
    /**
     * Cases 0 to 3 pick fixed sections; every other value, negative ones included, falls to the
     * default survey section.
     */
    public final int caseId;
    public final Context context;

    public LocationPrivacyContent(Context context, int i) {
        this.caseId = i;
        this.context = context;
    }

    /**
     * Arguments arrive untyped: a scope, the composer, and an integer of flags whose bits feed
     * shouldRender. Each branch casts them itself, so a mismatched type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both are shared by every branch; lazyState is the sentinel that rememberedValue is
        // compared against to detect an empty slot.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LazyState lazyState = ComposeSentinels.EMPTY;
        Context context = this.context;
        switch (this.caseId) {
            case 0:
                SettingsScope settingsScope = (SettingsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its null check: a null scope throws
                // NullPointerException before anything is emitted.
                settingsScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Privacy-policy card: bold title, a note-style description, then a full-width
                    // primary button backed by ContextAction 3.
                    Text.show("🔒 プライバシーポリシー", null, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    Text.show("位置情報の使いみち、要求する権限とその理由、外部送信をしないことを説明しています。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.currentValue(LocalTypography.CURRENT)).noteStyle, composer, 6, 0, 131070);
                    // Memoizes the button action. A new ContextAction is created and stored only
                    // when the context differs from the last composition or the slot still holds
                    // the sentinel. Otherwise the stored one is reused, so the button gets the
                    // same instance across recompositions.
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == lazyState) {
                        remembered = new ContextAction(context, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // fillWidth with 1.0f makes the button span the full available width.
                    Lists.primaryAction((Invokable) remembered, Dimens.fillWidth(companion, 1.0f), false, null, null, null, null, ButtonContents.privacyPolicyContent, composer, 805306416, 508);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                SettingsScope settingsScope1 = (SettingsScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                settingsScope1.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Outer column: 14 of padding on the modifier and 8 of spacing between
                    // children, built into a measure rule before the node exists.
                    UiModifier modifier = ComposeLambdaFactory.pad(companion, 14.0f);
                    HorizontalAlign alignment = new HorizontalAlign(2);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, alignment);
                    MeasureRule measureRule = ColumnRules.create(arrangement, composer2, 6);
                    // The composer's long compound key is folded to an int with Long.hashCode
                    // before it is stored on the node.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    PathMap locals = composer2.currentLocals();
                    UiModifier modifier1 = ModifierUtil.materialize(composer2, modifier);
                    NodeConstructor nodeConstructor = UiNodeOps.constructor;
                    // On first composition (inserting) a new node is created with the shared
                    // constructor; on later passes the existing node is reused and only the
                    // setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, locals, key hash followed by
                    // the keyHashApplier step, then the materialized modifier. The inner row
                    // repeats this order.
                    Updater.set(setMeasurePolicy, composer2, measureRule);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    Updater.set(setLocals, composer2, locals);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    Updater.set(setKeyHash, composer2, Integer.valueOf(hashCode));
                    HashUpdater keyHashApplier = UiNodeOps.keyHashApplier;
                    Updater.apply(composer2, keyHashApplier);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updater.set(setModifier, composer2, modifier1);
                    // Inner row: children start-aligned and vertically centred, holding the icon,
                    // an 8-wide gap and the bold title.
                    RowMeasure layout = RowRules.create(Arrangements.START, LazyState.verticalCenter, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    PathMap locals2 = composer2.currentLocals();
                    UiModifier modifier2 = ModifierUtil.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer2, layout);
                    Updater.set(setLocals, composer2, locals2);
                    // Same key-hash setter and applier step as the column, done through a helper.
                    OutlinedHelpers.setCompositeKeyHash(hashCode2, composer2, setKeyHash, composer2, keyHashApplier);
                    Updater.set(setModifier, composer2, modifier2);
                    // The icon is tinted with the accent colour of the current colour scheme read
                    // from the composer.
                    IconView.draw(PermissionIcons.locationIcon(), null, null, ((ColorScheme) composer2.currentValue(LocalColorScheme.CURRENT)).accent, composer2, 48, 4);
                    Gap.place(composer2, Dimens.fixedWidth(companion, 8.0f));
                    Text.show("位置情報の使いみちとプライバシー", null, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // Closes the row so the paragraphs that follow are added to the column
                    // instead.
                    composer2.endGroup(true);
                    // Three paragraphs explain detecting entry to and exit from registered places,
                    // location use while the app is closed, and that data stays on the device.
                    AppScreens.paragraph("登録した場所（自宅・職場など）への出入りを検知し、音量プロファイルを自動で切り替えます。", composer2, 6);
                    AppScreens.paragraph("そのため、アプリを閉じている間・使っていない間も位置情報を取得します。", composer2, 6);
                    AppScreens.paragraph("位置情報・登録場所・履歴は端末内にのみ保存し、外部へ送信しません。広告SDK・解析SDKも使っていません。", composer2, 6);
                    // The link button appears only when the address is not blank; each branch
                    // opens and closes its own replace group with a distinct key.
                    if (!StringChecks.isBlank("https://app.example/privacy/")) {
                        composer2.startReplaceGroup(-1494613115);
                        boolean changed2 = composer2.changed(context);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == lazyState) {
                            remembered2 = new ContextAction(context, 0);
                            composer2.updateRememberedValue(remembered2);
                        }
                        // Text-link style button whose action is remembered the same way, here a
                        // ContextAction with 0.
                        Lists.linkAction((Invokable) remembered2, null, false, null, null, new ContentPadding(4.0f, 0.0f, 4.0f, 0.0f), ButtonContents.privacyLinkContent, composer2, 817889280, 382);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1494322893);
                        composer2.endGroup(false);
                    }
                    // Closes the column opened before the row.
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                SettingsScope settingsScope2 = (SettingsScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                settingsScope2.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Support card: title, body text and a wide button backed by ContextAction 1.
                    Text.show("このアプリを支援する", null, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                    Text.show("気に入っていただけたら、開発の支援（投げ銭）をご検討ください。任意です。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer3.currentValue(LocalTypography.CURRENT)).bodyStyle, composer3, 6, 0, 131070);
                    boolean changed3 = composer3.changed(context);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == lazyState) {
                        remembered3 = new ContextAction(context, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Lists.wideAction((Invokable) remembered3, Dimens.fillWidth(companion, 1.0f), false, null, null, null, null, null, ButtonContents.supportContent, composer3, 805306416, 508);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                TextScope textScope = (TextScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Warns that a profile meant to be fully silent stays on vibrate without the
                    // manner-mode permission, then offers a full-width button backed by
                    // ContextAction 4.
                    AppScreens.warning("この設定は音もバイブも鳴らさないつもりですが、「マナーモードの操作」の許可（権限タブのステップ5）が無いため、実際にはバイブのまま止まってしまいます。", composer4, 0);
                    boolean changed4 = composer4.changed(context);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == lazyState) {
                        remembered4 = new ContextAction(context, 4);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Lists.primaryAction((Invokable) remembered4, Dimens.fillWidth(companion, 1.0f), false, null, null, null, null, ButtonContents.permissionContent, composer4, 805306416, 508);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                SettingsScope settingsScope3 = (SettingsScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                settingsScope3.getClass();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Survey card, reached for every unmatched caseId: title, body text saying the
                    // button opens a browser form, and a wide button backed by ContextAction 2.
                    Text.show("アンケート", null, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    Text.show("使ってみたご感想やご要望をお聞かせください。今後の改善に役立てます。ボタンを押すとブラウザでアンケートフォームが開きます。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer5.currentValue(LocalTypography.CURRENT)).bodyStyle, composer5, 0, 0, 131070);
                    boolean changed5 = composer5.changed(context);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == lazyState) {
                        remembered5 = new ContextAction(context, 2);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Lists.wideAction((Invokable) remembered5, Dimens.fillWidth(companion, 1.0f), false, null, null, null, null, null, ButtonContents.surveyContent, composer5, 805306416, 508);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
