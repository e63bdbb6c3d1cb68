/* Stand-in for Compose's TextStyle (outside code): one of the code's names for it, between z42 and TextStyle */
package unnamed;

public class TypeStyle extends z42 {
    public TypeStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, TextAnnotations annotations) {
        super(spanStyle, paragraphStyle, annotations);
    }
}
