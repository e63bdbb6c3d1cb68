/*
 * Provides a dialog body as a three-argument composable lambda, with kind choosing which
 * permission step card is shown. Each branch reads the current PermissionStatus from prefsState,
 * builds the step list and the primary action, and passes them to AppScreens.PermissionStepCard
 * along with the shared policy supplier. Kind 0 and the default branch both show the
 * foreground-location card and differ only in the not-granted text and the DispatcherAction kind.
 * Kind 1 shows the optional notifications card.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PermissionDialogLambda implements ComposableContent {
    public final int kind;
    public final MessageDispatcher context;
    public final Supplier policy;
    public final ComposeState prefsState;

    public PermissionDialogLambda(MessageDispatcher context, Supplier policy, ComposeState prefsState, int i) {
        this.kind = i;
        this.context = context;
        this.policy = policy;
        this.prefsState = prefsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope DialogShell = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // getClass here only makes a null box scope fail with NullPointerException.
                DialogShell.getClass();
                // The card is built only when P returns true for these bits of $changed; otherwise
                // S is called and nothing new is emitted.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    // The status is read on every run, so the granted flag follows the latest
                    // value held by prefsState.
                    PermissionStatus permissionStatusC = (PermissionStatus) this.prefsState.getValue();
                    Supplier policy2 = this.policy;
                    boolean granted = permissionStatusC.locationGranted;
                    List steps = Lists.listOf(new String[]{"「許可する」をタップ", "Androidの確認画面で「アプリの使用中のみ許可」を選ぶ"});
                    // A new DispatcherAction is created and passed to h0 only when h returns true
                    // for the context or M returns ComposerDefaults.EMPTY; otherwise the object
                    // from M is reused as the primary action.
                    boolean invalid$iv = $composer.h(this.context);
                    Object v = $composer.M();
                    if (invalid$iv || v == ComposerDefaults.EMPTY) {
                        MessageDispatcher messageDispatcher = this.context;
                        v = new DispatcherAction(messageDispatcher, 0);
                        $composer.h0(v);
                    }
                    Supplier onPrimary = (Supplier) v;
                    // Step 1, marked Required, with a warning text after the null argument; the
                    // trailing integers are passed through as given.
                    AppScreens.PermissionStepCard(1, "アプリを開いている間の位置情報", PermissionLevel.Required, granted, "許可済み", "未許可 — 自動切替は動きません", "「場所」タブに登録した自宅や職場の圏内にいるかどうかを判定します。この許可が無いと、このアプリは何もできません。", steps, onPrimary, policy2, null, "「今回のみ」を選ぶと、その場では許可済みになりますが、アプリを閉じてしばらくするとAndroidが許可を取り消し、未許可に戻ります。ステップ2の「常に許可」にも進めません。必ず「アプリの使用中のみ許可」を選んでください。", $composer, 12804534, 1024);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope DialogShell2 = (BoxScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                DialogShell2.getClass();
                if ($composer2.P($changed2 & 1, ($changed2 & 17) != 16)) {
                    PermissionStatus permissionStatusC2 = (PermissionStatus) this.prefsState.getValue();
                    Supplier inner4 = this.policy;
                    // This card reflects notificationsGranted, not locationGranted.
                    boolean granted2 = permissionStatusC2.notificationsGranted;
                    List steps2 = Lists.listOf(new String[]{"「許可する」をタップ", "Androidの確認画面で「許可」を選ぶ"});
                    MessageDispatcher messageDispatcher2 = this.context;
                    // Both the context and the policy feed the check because PairAction captures
                    // both, so a change in either rebuilds the action. The non-short-circuit |
                    // makes sure both calls always run.
                    boolean invalid$iv2 = $composer2.h(messageDispatcher2) | $composer2.f(inner4);
                    Object v2 = $composer2.M();
                    if (invalid$iv2 || v2 == ComposerDefaults.EMPTY) {
                        MessageDispatcher messageDispatcher3 = messageDispatcher2;
                        v2 = new PairAction(3, messageDispatcher3, inner4);
                        $composer2.h0(v2);
                    }
                    Supplier onPrimary2 = (Supplier) v2;
                    // Step 3, marked Optional, passes null where the location cards pass their
                    // warning text, and 3072 in place of 1024 as the last integer.
                    AppScreens.PermissionStepCard(3, "通知を許可", PermissionLevel.Optional, granted2, "許可済み", "未許可（音量の自動切替はこのままでも動きます）", "「会社モードに切り替えました」というお知らせと、登録したWi-Fiにつながっていないときのお知らせ（Wi-Fi切替アシスト）に使います。お知らせが要らなければ、許可しなくてかまいません。", steps2, onPrimary2, inner4, null, null, $composer2, 12804534, 3072);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
            default:
                BoxScope DialogShell3 = (BoxScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                DialogShell3.getClass();
                if ($composer3.P($changed3 & 1, ($changed3 & 17) != 16)) {
                    PermissionStatus permissionStatusC3 = (PermissionStatus) this.prefsState.getValue();
                    Supplier policy3 = this.policy;
                    boolean granted3 = permissionStatusC3.locationGranted;
                    List steps3 = Lists.listOf(new String[]{"「許可する」をタップ", "Androidの確認画面で「アプリの使用中のみ許可」を選ぶ"});
                    boolean invalid$iv3 = $composer3.h(this.context);
                    Object v3 = $composer3.M();
                    if (invalid$iv3 || v3 == ComposerDefaults.EMPTY) {
                        MessageDispatcher messageDispatcher4 = this.context;
                        // Matches kind 0 except that the action is built with kind 4 and the
                        // not-granted text is different.
                        v3 = new DispatcherAction(messageDispatcher4, 4);
                        $composer3.h0(v3);
                    }
                    Supplier onPrimary3 = (Supplier) v3;
                    AppScreens.PermissionStepCard(1, "アプリを開いている間の位置情報", PermissionLevel.Required, granted3, "許可済み", "未許可 — あとから「権限」タブでも設定できます", "「場所」タブに登録した自宅や職場の圏内にいるかどうかを判定します。この許可が無いと、このアプリは何もできません。", steps3, onPrimary3, policy3, null, "「今回のみ」を選ぶと、その場では許可済みになりますが、アプリを閉じてしばらくするとAndroidが許可を取り消し、未許可に戻ります。ステップ2の「常に許可」にも進めません。必ず「アプリの使用中のみ許可」を選んでください。", $composer3, 12804534, 1024);
                } else {
                    $composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
