/* Stand-in for Compose foundation's PressInteraction.Release (outside code): the end of a press. */
package unnamed;

public final class SettingsProviderEvent {
    public final SettingsProvider press;

    public SettingsProviderEvent(SettingsProvider press) {
        this.press = press;
    }
}
