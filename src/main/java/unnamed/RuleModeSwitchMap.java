/*
 * Builds, once at class load, a table mapping each DefaultRuleMode ordinal to a case number: RING
 * 1, SILENT 2, VIBRATE_ONLY 3, KEEP_PREVIOUS 4, APPLY_PROFILE 5. A switch can index it by
 * ordinal() and branch on fixed numbers that do not depend on the enum's declaration order.
 */
package unnamed;

import com.tortevik.data.DefaultRuleMode;

// Ordinal lookup tables for switches over enums
public abstract class RuleModeSwitchMap {
    public static final int[] $SwitchMap$com$tortevik$data$DefaultRuleMode;

    static {
        int[] ruleModes = new int[DefaultRuleMode.values().length];
        // If the enum no longer has a given constant at run time, NoSuchFieldError is caught and
        // only that slot stays at 0, instead of class initialization failing.
        try {
            ruleModes[DefaultRuleMode.RING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ruleModes[DefaultRuleMode.SILENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ruleModes[DefaultRuleMode.VIBRATE_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ruleModes[DefaultRuleMode.KEEP_PREVIOUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ruleModes[DefaultRuleMode.APPLY_PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tortevik$data$DefaultRuleMode = ruleModes;
        int[] lb2Values = new int[lb2.values().length];
        try {
            lb2Values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lb2Values[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] importanceValues = new int[PermissionImportance.values().length];
        try {
            importanceValues[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            importanceValues[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            importanceValues[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
