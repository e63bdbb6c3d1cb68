/* Stand-in for Compose foundation's PressInteraction.Cancel (outside code): a press that was cancelled. */
package unnamed;

public final class PressCancel {
    public final SettingsProvider press;

    public PressCancel(SettingsProvider press) {
        this.press = press;
    }
}
