/*
 * Composable content for a settings scope that shows a bold heading followed by a small-style
 * explanation built around the radius as a whole number. variant 0 selects one pair of fixed
 * strings and any other variant selects the other pair; both paths share the same layout and the
 * same skip test. The three invoke arguments are the scope, the composer and an int of change
 * flags, in that order.
 */
package unnamed;

import kotlin.Unit;

public final class MinRadiusHintContent implements TriFunction {
    public final float radius;
    public final int variant;

    /**
     * The constructor takes variant before radius, the reverse of the field declaration order.
     */
    public MinRadiusHintContent(int variant, float radius) {
        this.variant = variant;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        boolean fallback = false;
        float radius = this.radius;
        // Only 0 is matched explicitly; every other value, negative ones included, goes to
        // default.
        switch (variant) {
            case 0:
                {
                    SettingsScope scope = (SettingsScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    // getClass here only forces a NullPointerException when the scope is null; the
                    // scope is not used otherwise.
                    scope.getClass();
                    // fallback stays false, so the second argument is just (changed & 0x11) != 16:
                    // changed = 16 gives false, while 17 or 0 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Text.text("\u30c6\u30b9\u30c8\u5411\u3051\u306e\u6975\u5c0f\u534a\u5f84\u3067\u3059", null, 0L, 0L,
                                FontWeight.strong, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        // The float radius is truncated toward zero before concatenation, so 9.7
                        // appears as 9 and 25.0 as 25.
                        Text.text(Helpers.concat("\u534a\u5f84", (int) radius,
                                "m\u306fGPS\u8aa4\u5dee\uff08\u6570m\u301c\u5341\u6570m\uff09\u306e\u5f71\u97ff\u3092\u53d7\u3051\u3084\u3059\u304f\u3001\u5b9f\u904b\u7528\u3067\u306f\u5224\u5b9a\u304c\u4e0d\u5b89\u5b9a\u306b\u306a\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002\u52d5\u4f5c\u78ba\u8a8d\u304c\u6e08\u3093\u3060\u308920m\u4ee5\u4e0a\u306b\u5e83\u3052\u308b\u306e\u304c\u304a\u3059\u3059\u3081\u3067\u3059\u3002"),
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).smallStyle, composer, 0, 0,
                                131070);
                    } else {
                        // When the skip test fails, the output composed earlier is kept by
                        // skipping the group.
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsScope scope = (SettingsScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Same skip test and text layout as variant 0; only the fixed strings differ.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Text.text("\u30d4\u30f3\u30dd\u30a4\u30f3\u30c8\u8a2d\u5b9a\u3067\u3059", null, 0L, 0L, FontWeight.strong, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        Text.text(Helpers.concat("\u534a\u5f84", (int) radius,
                                "m\u306f\u3068\u3066\u3082\u72ed\u3044\u8a2d\u5b9a\u3067\u3059\u3002\u8aa4\u691c\u77e5\u306f\u8d77\u304d\u306b\u304f\u3044\u4e00\u65b9\u3001\u30a2\u30d7\u30ea\u3092\u9589\u3058\u3066\u3044\u308b\u9593\u306e\u81ea\u52d5\u691c\u77e5\u306f\u3084\u3084\u9045\u308c\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002\u30a2\u30d7\u30ea\u3092\u958b\u3044\u305f\u3068\u304d\u3068\u7d0415\u5206\u3054\u3068\u306e\u81ea\u52d5\u30c1\u30a7\u30c3\u30af\u3067\u73fe\u5728\u5730\u306b\u5408\u308f\u305b\u3066\u88dc\u6b63\u3057\u307e\u3059\u3002"),
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).smallStyle, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
