/* Stand-in for Compose's AndroidParagraphIntrinsics typeface state (outside code): the font resolver and the typeface cache chain */
package unnamed;

public class ParagraphState {
    public Object fontResolver = new FontResolver();
    public TypefaceChain typefaceCache;
}
