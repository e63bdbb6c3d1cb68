/*
 * Three-argument composable callback with two unrelated behaviours fixed by the constructor. Kind
 * 0 holds an enabled flag, a click action and a status state, and composes one PermissionCard in a
 * lazy list item; its importance and texts follow enabled. Kind 1 holds a c32 position, an enabled
 * flag and an interaction source, and returns a scrollable dz0 modifier from zo1.b. Its helper
 * objects are remembered in the composer between passes. primary and secondary are cast back to
 * whatever each constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PolicyAccessPrompt implements hf0 {
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;

    /**
     * onClick fills both click parameters of the card, and statusState must hold a
     * PermissionStatus.
     */
    public PolicyAccessPrompt(boolean enabled, re0 onClick, uw1 statusState) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = onClick;
        this.secondary = statusState;
    }

    public PolicyAccessPrompt(c32 position, boolean enabled, w01 interactionSource) {
        this.kind = 1;
        this.primary = position;
        this.enabled = enabled;
        this.secondary = interactionSource;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object secondary = this.secondary;
        boolean enabled = this.enabled;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                // Card asking for Do Not Disturb access
                re0 onClick = (re0) primary;
                uw1 statusState = (uw1) secondary;
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The mask 0x11 keeps bits 0 and 4, and only a result of exactly 16 makes the
                // second argument false. So flags 16 give (0, false), while flags 17 give (1,
                // true). If P returns false, only composer.S() runs.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each two-way choice follows enabled: when it is set the card is Recommended
                    // and takes the first text of every pair, otherwise it is Optional and takes
                    // the second. The grant flag from statusState is the fourth argument, and the
                    // last two numbers pass through unchanged.
                    AppScreens.PermissionCard(5, "\u30de\u30ca\u30fc\u30e2\u30fc\u30c9\u306e\u64cd\u4f5c",
                            enabled ? PermissionImportance.Recommended : PermissionImportance.Optional,
                            ((PermissionStatus) statusState.getValue()).notificationPolicyGranted, "\u8a31\u53ef\u6e08\u307f",
                            enabled
                            ? "\u672a\u8a31\u53ef \u2014 \u30b5\u30a4\u30ec\u30f3\u30c8\u306b\u3057\u305f\u3044\u5834\u6240\u3067\u30d0\u30a4\u30d6\u304c\u9cf4\u3063\u3066\u3057\u307e\u3044\u307e\u3059"
                            : "\u672a\u8a31\u53ef\uff08\u3044\u307e\u306e\u8a2d\u5b9a\u3067\u306f\u4f7f\u3044\u307e\u305b\u3093\uff09",
                            enabled
                            ? "\u300c\u30b5\u30a4\u30ec\u30f3\u30c8\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u300d\u306e\u3088\u3046\u306b\u97f3\u3082\u30d0\u30a4\u30d6\u3082\u9cf4\u3089\u3055\u306a\u3044\u8a2d\u5b9a\u3092\u3001\u5b9f\u969b\u306b\u52b9\u304b\u305b\u308b\u305f\u3081\u306b\u5fc5\u8981\u3067\u3059\u3002Android\u3067\u306f\u5b8c\u5168\u306a\u7121\u97f3\u306b\u3059\u308b\u306e\u306b\u3053\u306e\u8a31\u53ef\u304c\u8981\u308a\u3001\u672a\u8a31\u53ef\u306e\u307e\u307e\u3060\u3068\u3001\u30b5\u30a4\u30ec\u30f3\u30c8\u3092\u9078\u3093\u3067\u3082\u30d0\u30a4\u30d6\u6b62\u307e\u308a\u306b\u306a\u308a\u307e\u3059\u3002"
                            : "\u97f3\u3082\u30d0\u30a4\u30d6\u3082\u9cf4\u3089\u3055\u306a\u3044\u300c\u30b5\u30a4\u30ec\u30f3\u30c8\u300d\u3092\u4f7f\u3046\u3068\u304d\u3060\u3051\u5fc5\u8981\u3067\u3059\u3002\u3044\u307e\u306f\u305d\u306e\u3088\u3046\u306a\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u3063\u3066\u3044\u306a\u3044\u306e\u3067\u3001\u8a31\u53ef\u3057\u306a\u304f\u3066\u304b\u307e\u3044\u307e\u305b\u3093\u3002\u7740\u4fe1\u97f3\u30920%\u306b\u3057\u3066\u30d0\u30a4\u30d6\u3060\u3051\u9cf4\u3089\u3059\u4f7f\u3044\u65b9\u306b\u306f\u3001\u3053\u306e\u8a31\u53ef\u306f\u8981\u308a\u307e\u305b\u3093\u3002",
                            zq.N(new String[]{"\u300c\u8a31\u53ef\u3059\u308b\u300d\u3092\u30bf\u30c3\u30d7\u3057\u3066\u8a2d\u5b9a\u753b\u9762\u3092\u958b\u304f",
                            "\u4e00\u89a7\u304b\u3089\u3053\u306e\u30a2\u30d7\u30ea\u3092\u9078\u3076",
                            "\u300c\u8a31\u53ef\u300d\u307e\u305f\u306f\u300c\u30de\u30ca\u30fc\u30e2\u30fc\u30c9\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u300d\u3092ON\u306b\u3059\u308b"}),
                            onClick, onClick, null,
                            "\u7aef\u672b\u306b\u3088\u3063\u3066\u306f\u300c\u901a\u77e5\u306e\u9cf4\u52d5\u5236\u9650\u300d\u300c\u30b5\u30a4\u30ec\u30f3\u30c8\u30e2\u30fc\u30c9\u3078\u306e\u30a2\u30af\u30bb\u30b9\u300d\u300cDo Not Disturb access\u300d\u306a\u3069\u5225\u306e\u540d\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002",
                            composer, 12607542, 1024);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Scrollable modifier whose direction follows the orientation and the layout direction
                c32 position = (c32) primary;
                gb1 orientationState = position.f;
                w01 interactionSource = (w01) secondary;
                dz0 modifier = (dz0) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The path out of this branch runs from the X call to p(false) before returning.
                // An early return added between them would leave that pair unmatched.
                composer.X(-2137546592);
                boolean isRtl = composer.j(fv.n) == sp0.Rtl;
                // Traced: Vertical gives true either way, while Horizontal gives true for
                // left-to-right and false for right-to-left.
                boolean reverseDirection = (n91) orientationState.getValue() == n91.Vertical || !isRtl;
                boolean positionChanged = composer.f(position);
                Object delta = composer.M();
                eh0 empty = ru.a;
                // A new u12 delta function is built only when f reports a changed position or the
                // slot still holds ru.a; otherwise the stored one is reused.
                if (positionChanged || delta == empty) {
                    delta = new u12(2, position);
                    composer.h0(delta);
                }
                // The delta function travels on inside deltaState, and the scroll state below is
                // built around deltaState rather than around delta itself.
                MutableState deltaState = qq0.B((Function1) delta, composer);
                Object state = composer.M();
                // Unlike the other slots this one has no change check: the o10 is built on the
                // first pass that finds ru.a and is kept afterwards.
                if (state == empty) {
                    v8 consumer = new v8(deltaState, 23);
                    o10 scrollableState = new o10(consumer);
                    composer.h0(scrollableState);
                    state = scrollableState;
                }
                hp1 hp1Var = (hp1) state;
                // A single | rather than || makes both f checks run on every pass, and b32 is
                // rebuilt when either check reports a change.
                boolean changed = composer.f(hp1Var) | composer.f(position);
                Object wrapped = composer.M();
                if (changed || wrapped == empty) {
                    wrapped = new b32(hp1Var, position);
                    composer.h0(wrapped);
                }
                // Scrolling is on only when enabled is set and position.b.g() is nonzero. For
                // example, enabled true with g() at 0.0 still gives false.
                dz0 result = zo1.b((b32) wrapped, (n91) orientationState.getValue(), enabled && position.b.g() != 0.0F, reverseDirection, interactionSource);
                composer.p(false);
                return result;
            }
        }
    }
}
