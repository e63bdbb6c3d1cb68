/*
 * Provides two-argument composable content where kind picks one of four outputs built around a
 * NavHostController: two action buttons that differ in callback kind and icon, an Apache license
 * card, or a license section.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionRequestLambda implements CollectorLambda {
    public final int kind;
    public final NavHostController state;

    /**
     * Here kind comes from the third argument, not from i.
     */
    public PermissionRequestLambda(NavHostController callback, int i, int kind) {
        this.kind = kind;
        this.state = callback;
    }

    public PermissionRequestLambda(NavHostController callback, int i) {
        this.kind = i;
        this.state = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // The button is emitted only when P returns true; otherwise S is called instead.
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    boolean invalid$iv = $composer.h(this.state);
                    Object v = $composer.M();
                    // The CallbackAction is rebuilt and passed to h0 only when h returns true for
                    // the state or M gives ComposerDefaults.EMPTY. Kind 0 pairs callback kind 1
                    // with the secondary icon, and kind 2 pairs callback kind 0 with the primary
                    // icon.
                    if (invalid$iv || v == ComposerDefaults.EMPTY) {
                        v = new CallbackAction(this.state, 1);
                        $composer.h0(v);
                    }
                    ActionButtons.ActionButton((Supplier) v, null, null, 0L, 0L, null, IconContents.secondaryIcon, $composer, 12582912);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The int passed on is always SharedUtils.interleaveBits(1), whatever the value of
                // obj2.
                AppScreens.ApacheLicenseCard(this.state, $composer2, SharedUtils.interleaveBits(1));
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = (Integer) obj2;
                if ($composer3.P($changed3 & 1, ($changed3 & 3) != 2)) {
                    boolean invalid$iv2 = $composer3.h(this.state);
                    Object v2 = $composer3.M();
                    if (invalid$iv2 || v2 == ComposerDefaults.EMPTY) {
                        v2 = new CallbackAction(this.state, 0);
                        $composer3.h0(v2);
                    }
                    ActionButtons.ActionButton((Supplier) v2, null, null, 0L, 0L, null, IconContents.primaryIcon, $composer3, 12582912);
                } else {
                    $composer3.S();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.LicenseSection(this.state, $composer4, SharedUtils.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
