package unnamed;

import com.tortevik.data.DefaultRuleMode;

/** One default-rule mode choice: its mode, title, description and profile name (the entry's key and value). */
public final class RuleModeItem extends ListEntry {
    public final DefaultRuleMode mode;
    public final String title;
    public final String description;
    public final String profileName;

    public RuleModeItem(DefaultRuleMode mode, String title, String description, String profileName) {
        super(mode, profileName);
        this.mode = mode;
        this.title = title;
        this.description = description;
        this.profileName = profileName;
    }
}
