/* Stand-in for Compose foundation's PressInteraction.Press (outside code): a press that an interaction source hears. */
package unnamed;

public interface SettingsProvider {
}
