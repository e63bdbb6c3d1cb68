/* Stand-in for Compose's TextLayoutInput (outside code): the text, style, density and font resolver a layout was made from */
package unnamed;

public class TextLayoutInput {
    /** The laid-out text; value is its string. */
    public static class TextValue {
        public final String value;

        public TextValue(String value) {
            this.value = value;
        }
    }

    public TextValue text = new TextValue("");
    public Object style = TextStyle.defaultStyle;
    public Object density;
    public Object fontResolver = new FontResolver();
}
