/* Stand-in for androidx.core's WindowInsetsCompat builder implementation base (outside code): its owner, and the hook that applies one type's insets. */
package unnamed;

public abstract class InsetsBaseAdapter {
    public final InsetsOwner owner;

    public InsetsBaseAdapter(InsetsOwner owner) {
        this.owner = owner;
    }

    public InsetsBaseAdapter() {
        this(new InsetsOwner());
    }

    public void applyInsets(int type, WindowInsetsHost insetsHost) {
    }
}
