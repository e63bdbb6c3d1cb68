/*
 * Builds, once at class load, a table from each DefaultRuleMode ordinal to a case number from 1 to
 * 5, for switch statements over that enum.
 */
package unnamed;

import com.tortevik.data.DefaultRuleMode;

/** Maps each {@link DefaultRuleMode} ordinal to its switch case number. */
public abstract class RuleModeSwitchMap2 {
    public static final int[] $SwitchMap$com$tortevik$data$DefaultRuleMode;

    static {
        // Sized from the enum at run time; a constant missing then raises NoSuchFieldError, which
        // is caught, and any unlisted ordinal stays 0.
        int[] ordinals = new int[DefaultRuleMode.values().length];
        try {
            ordinals[DefaultRuleMode.SILENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DefaultRuleMode.VIBRATE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DefaultRuleMode.RING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DefaultRuleMode.APPLY_PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DefaultRuleMode.KEEP_PREVIOUS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tortevik$data$DefaultRuleMode = ordinals;
    }
}
