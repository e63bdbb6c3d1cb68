/* Stand-in for Compose foundation's FillElement (outside code): the fullest of the code's names for a fill modifier value (fillMaxSize, fillMaxWidth); it fills its parent on the sides whose fraction is above 0. */
package unnamed;

public class FillModifier extends FillElement {
    public FillModifier(float width, float height) {
        super(width, height);
    }
}
