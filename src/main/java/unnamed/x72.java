package unnamed;

/** One used-library entry of the licences screen: name (e), author (f) and licence (g). */
public final class x72 {
    public final Object e;
    public final Object f;
    public final Object g;

    public x72(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
