/* Stand-in for Compose foundation's FillElement (outside code): one of the code's names for a fill modifier value. */
package unnamed;

public class FillElement extends aa0 {
    public FillElement(float width, float height) {
        super(width, height);
    }
}
