/* Stand-in for Compose UI's TextFieldValue (outside code): another of the code's names for it; the members are TextFieldValue's. */
package unnamed;

public class FieldValue extends TextFieldValue {
    public FieldValue(String text, long selection) {
        super(text, selection);
    }

    public FieldValue(String text) {
        super(text);
    }
}
