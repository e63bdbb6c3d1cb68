/* Stand-in for the Room runtime's ConnectionPool (outside code): useConnection runs a block for a reader or the writer; here one shared connection, so the block simply runs. */
package unnamed

class ConnectionPool {
    suspend fun useConnection(readOnly: Boolean, block: ConnectionBlock): Any? = block.run(readOnly)
}
