/* Stand-in for a Room runtime lambda (outside code, R8-merged into the app's LocationRuleUpdater): the block run on a pooled connection for the given tables; the SupportSQLite stand-ins keep no per-connection state, so it has nothing to do. */
package unnamed

class ConnectionBlock(
    @JvmField val service: ConnectionService,
    @JvmField val enabled: Boolean,
    @JvmField val tables: Array<String>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) {
    fun run(readOnly: Boolean): Any? = Unit
}
