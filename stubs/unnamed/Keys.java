/* Stand-in for Compose UI's semantics action keys (outside code): GetTextLayoutResult's key (a placeholder object). */
package unnamed;

public class Keys {
    public static final Key getTextLayout = new Key(-1, "GetTextLayoutResult");
}
