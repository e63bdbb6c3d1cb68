/* Stand-in for two library roles under one of the code's names (outside code): Compose foundation's PressInteraction.Press (a press that an interaction source hears) and the receiver of a library flow's values that CollectorFlowJob hands to its producer. */
package unnamed;

public interface SettingsProvider {
}
