/* Stand-in for Compose foundation's PressInteraction.Release (outside code): the end of a press. */
package unnamed;

public final class PressRelease {
    public final SettingsProvider press;

    public PressRelease(SettingsProvider press) {
        this.press = press;
    }
}
