/* Stand-in for the receiver of a library flow's values (outside code): CollectorFlowJob hands it to the producer, directly or in a ProviderCollector. */
package unnamed

open class SettingsProvider
