package unnamed;

public final class th0 implements l40 {
    public final u52 f;
    public final uh0 e;

    public th0(uh0 owner, u52 callback) {
        this.e = owner;
        this.f = callback;
    }

    @Override
    public final void a() {
        // Removes only f from e.g; other callbacks there stay queued.
        this.e.g.removeCallbacks(this.f);
    }
}
