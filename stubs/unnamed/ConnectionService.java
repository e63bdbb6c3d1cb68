/* Stand-in for the Room runtime (outside code): another name the generated DAOs give the database ({@link RoomDatabaseBase}). */
package unnamed;

public interface ConnectionService {
}
