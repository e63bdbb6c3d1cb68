/* Stand-in for material3's radio-button size constant (outside code): spacing is the radio circle's size in dp. */
package unnamed;

public class RadioButtonSize {
    public static final float spacing = 20.0f;
}
