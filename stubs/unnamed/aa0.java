/* Stand-in for Compose foundation's FillElement (outside code): the code's short name for a fill modifier value such as lt1.c. */
package unnamed;

public class aa0 extends dz0 {
    public aa0(float width, float height) {
        super(java.util.Collections.singletonList(new lt1.Fill(width, height)));
    }
}
