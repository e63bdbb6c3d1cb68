/* Stand-in for the Compose runtime's MovableContentStateReference (outside code): a pending insert that the Recomposer drains. */
package unnamed;

public class InsertEntry {
}
