/* Stand-in for Compose foundation's PressInteraction.Cancel (outside code): a press that was cancelled. */
package unnamed;

public final class SettingsProviderUpdate {
    public final SettingsProvider press;

    public SettingsProviderUpdate(SettingsProvider press) {
        this.press = press;
    }
}
