/* Stand-in for Compose foundation's PaddingValues (outside code): one of the code's names for it (start, top, end, bottom in dp). */
package unnamed;

public class PaddingSpec extends Padding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
