/* Stand-in for Compose's TypefaceResult.Immutable (outside code): a resolved typeface */
package unnamed;

public class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
