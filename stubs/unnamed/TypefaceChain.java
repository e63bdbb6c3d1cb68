/* Stand-in for Compose's typeface cache entry (outside code): a resolved result with the entry before it */
package unnamed;

public class TypefaceChain {
    public final Object value;
    public final TypefaceChain previous;

    public TypefaceChain(Object result, TypefaceChain previous) {
        this.value = result instanceof ResolvedTypeface ? ((ResolvedTypeface) result).typeface : result;
        this.previous = previous;
    }
}
