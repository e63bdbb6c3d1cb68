/* Stand-in for a Kotlin when-mapping class (generated): DefaultRuleMode ordinal to its case number. */
package unnamed;

import com.tortevik.data.DefaultRuleMode;

public final class DefaultRuleModeMappings {
    public static final int[] $SwitchMap$com$tortevik$data$DefaultRuleMode;

    static {
        DefaultRuleMode[] modes = DefaultRuleMode.values();
        $SwitchMap$com$tortevik$data$DefaultRuleMode = new int[modes.length];
        for (int i = 0; i < modes.length; i++) {
            $SwitchMap$com$tortevik$data$DefaultRuleMode[i] = i + 1;
        }
    }

    private DefaultRuleModeMappings() {
    }
}
