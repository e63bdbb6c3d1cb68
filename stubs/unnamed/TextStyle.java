/* Stand-in for Compose's TextStyle (outside code): the bottom of its names (TextStyleSpec > z42 > TypeStyle > TextStyle); every Typography field holds one */
package unnamed;

public class TextStyle extends TypeStyle {
    /** The default style: unspecified colour, 14sp, normal weight. */
    public static final TextStyle defaultStyle = z42.of(16L, 14f, 400);

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, TextAnnotations annotations) {
        super(spanStyle, paragraphStyle, annotations);
    }
}
