/* Stand-in for material3's OutlinedTextField (outside code): one of the code's names for its holder; outlinedField takes OutlinedTextField's arguments in qq0.b's order and hands on to it. */
package unnamed;

public class TextFieldWidgets {
    public static LayoutNode outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingContent,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        return qq0.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingContent,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
