/* Stand-in for the context that BaseSerializer is made with (outside code; unidentified, and no job makes one). */
package unnamed;

public class SerializerContext {
}
