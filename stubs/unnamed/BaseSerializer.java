/* Stand-in for an unidentified library serializer base that ProfileSerializer extends (outside code): it keeps the context it is made with. */
package unnamed;

public class BaseSerializer {
    public final SerializerContext context;

    public BaseSerializer(SerializerContext context) {
        this.context = context;
    }
}
