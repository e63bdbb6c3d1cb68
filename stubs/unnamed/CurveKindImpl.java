/* Stand-in for one Compose foundation WindowInsets type (outside code): a named kind; CurveDefaults holds them. */
package unnamed;

public final class CurveKindImpl extends CurveKind {
    public final String name;

    public CurveKindImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
