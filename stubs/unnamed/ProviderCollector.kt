/* Stand-in for a flow collector over a SettingsProvider (outside code): it keeps the provider that the values go to. */
package unnamed

class ProviderCollector(@JvmField val provider: SettingsProvider)
