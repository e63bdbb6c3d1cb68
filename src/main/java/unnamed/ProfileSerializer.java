/*
 * Serializer that hands its context to BaseSerializer and shares one static SerializerKey.
 */
package unnamed;

public final class ProfileSerializer extends BaseSerializer {
    public static final SerializerKey defaultInstance = new SerializerKey(0);

    public ProfileSerializer(SerializerContext context) {
        super(context);
    }
}
