/*
 * Fills a lazy list with the permission steps in a fixed order: three plain blocks, two location
 * cards, a plain block, three optional cards, then a full-width settings button. Each item gets a
 * fixed key from 1701 to 1710, and the card helper wraps its content again under that key plus
 * 100. The launchers, settings actions and dialog flag come in through the constructor. The
 * settings state is read inside each card, so a card shows the permission status current at its
 * own composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * LazyColumn content of the permissions screen (権限の設定): the two required location steps, then
 * the optional notification, battery-optimisation and Do Not Disturb steps, each a card with its
 * request and settings actions, and a button that opens the app's settings.
 */
public final class LocationRuleList implements Function1<Object, Object> {
    /**
     * A ComposeState whose value is a PermissionStatus; every step card reads it.
     */
    public final Object settingsState;
    public final Object firstLauncher;
    /**
     * Serves both as the background step's settings action and as the click of the final button.
     */
    public final Object openSettings;
    /**
     * A MutableState holding a Boolean; the background step sets it to true to show its dialog.
     */
    public final Object showDialog;
    public final Object thirdLauncher;
    public final Object openSettings2;
    public final Object openSettings3;
    public final boolean hasModifiedProfile;
    public final Object openSettings4;

    public LocationRuleList(Object settingsState, Object firstLauncher, Object openSettings, Object showDialog, Object thirdLauncher, Object openSettings2, Object openSettings3, boolean hasModifiedProfile, Object openSettings4) {
        this.settingsState = settingsState;
        this.firstLauncher = firstLauncher;
        this.openSettings = openSettings;
        this.showDialog = showDialog;
        this.thirdLauncher = thirdLauncher;
        this.openSettings2 = openSettings2;
        this.openSettings3 = openSettings3;
        this.hasModifiedProfile = hasModifiedProfile;
        this.openSettings4 = openSettings4;
    }

    @Override
    public Object invoke(Object value) {
        ComposeBuilder items = (ComposeBuilder) value;
        final ComposeState status = (ComposeState) settingsState;
        ComposeBuilder.item(items, new ComposableBlock(new SettingsContentLambda(6), true, 1701));
        ComposeBuilder.item(items, new ComposableBlock(new SettingsContentLambda(7), true, 1702));
        ComposeBuilder.item(items, new ComposableBlock(new SettingsContentLambda(8), true, 1703));
        // The two PermissionDialogLambda cards differ only in their launcher, their settings
        // action and the trailing 0 or 1.
        card(items, 1704, new PermissionDialogLambda((MessageDispatcher) firstLauncher, (Supplier) openSettings, status, 0));
        card(items, 1705, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                // The background step: 許可する opens the background-location dialog (バックグラウンドの位置情報について).
                Supplier onRequest = new NoArgFunction() {
                    @Override
                    public Object invoke() {
                        ((MutableState) showDialog).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                // status is read here rather than when the list is built, so the card uses the
                // value at its own composition.
                AppScreens.PermissionStepCard(2, "バックグラウンドの位置情報", PermissionLevel.Required,
                        ((PermissionStatus) status.getValue()).background, "許可済み",
                        "未許可 — アプリを閉じている間は切り替わりません",
                        "アプリを閉じている間・使っていない間も、登録した場所への出入りを検知するために使います。",
                        Lists.listOf(new String[]{"「許可する」をタップ", "位置情報の権限で「常に許可」を選ぶ"}),
                        onRequest, (Supplier) openSettings, null, null, (Composer) composer, 0, 3072);
                return Unit.INSTANCE;
            }
        });
        ComposeBuilder.item(items, new ComposableBlock(new SettingsContentLambda(9), true, 1706));
        card(items, 1707, new PermissionDialogLambda((MessageDispatcher) thirdLauncher, (Supplier) openSettings2, status, 1));
        card(items, 1708, new ComposableBodies(2, openSettings3, status));
        card(items, 1709, new PolicyAccessPrompt(hasModifiedProfile, (re0) openSettings4, (uw1) status));
        ComposeBuilder.item(items, new ComposableBlock(new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                Widgets.outlinedButton(openSettings, Dimens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, null,
                        null, null, null, new ComposableBlock(new SettingsContentLambda(10), true, 1711), (Composer) composer, 805306416, 508);
                return Unit.INSTANCE;
            }
        }, true, 1710));
        return Unit.INSTANCE;
    }

    /** One permission step in a card. */
    private static void card(ComposeBuilder items, final int key, final hf0 content) {
        ComposeBuilder.item(items, new ComposableBlock(new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                AppScreens.ContentCard(null, null, new ComposableBlock(content, true, key + 100), (Composer) composer, 384, 3);
                return Unit.INSTANCE;
            }
        }, true, key));
    }
}
