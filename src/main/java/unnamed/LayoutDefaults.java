/*
 * Holds shared layout constants built once in a static block, plus a composable helper that
 * returns a cached ThemeState.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final DefaultConfigData defaultConfig;
    /** ComponentActivity.setContent's layout parameters for the compose host: wrap content both ways. */
    public static final android.view.ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);

    static {
        DefaultBorder defaultBorder = new DefaultBorder();
        Alignment alignment = GeofenceErrorMessages.alignmentOf(Alignments.CENTER);
        Shadow defaultShadow = GeofenceErrorMessages.defaultShadow();
        // All four values are zero, and 15 is the last argument to pack.
        long pack = Constraints.pack(0, 0, 0, 0, 15);
        defaultConfig = new DefaultConfigData(null, 0, false, 0.0f, defaultBorder, 0.0f, false, alignment, defaultShadow, pack, EmptyValue.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final ThemeState rememberDefaults(Composer composer) {
        Object[] objArr = new Object[0];
        DatabaseBackupHelper databaseBackupHelper = ThemeState.key;
        // Both checks use the constant 0, so the remembered factory is rebuilt only when the
        // composer reports a change for that slot.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        // Empty.INSTANCE marks a slot with nothing stored yet, so the factory is created on first
        // composition and reused afterwards.
        if (changed || rememberedValue == Empty.INSTANCE) {
            rememberedValue = new ThemeStateFactory(21);
            composer.updateRememberedValue(rememberedValue);
        }
        // The empty key array and ThemeState.key go to ComposeRuntime.cache together with the
        // remembered factory, which supplies the value.
        return (ThemeState) ComposeRuntime.cache(objArr, databaseBackupHelper, (Supplier) rememberedValue, composer, 0);
    }
}
