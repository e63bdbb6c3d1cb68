/* Stand-in for the Room runtime's RoomConnectionManager (outside code): the connection pool of a database, as LocationRuleUpdater's merged connection lambda reads it. */
package unnamed

class RoomConnectionManager(@JvmField val connectionPool: ConnectionPool)
