/* Stand-in for Compose foundation's text field helper made from its settings (outside code): it keeps the settings. */
package unnamed;

public class SettingsRepository {
    public final SearchSettings settings;

    public SettingsRepository(SearchSettings settings) {
        this.settings = settings;
    }
}
