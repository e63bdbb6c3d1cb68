/* Stand-in for Compose UI's Alignment.Horizontal/Vertical passed to Arrangement.spacedBy (outside code): the code's short name; the int picks the edge. se.l() is Kotlin's no-when-branch-matched throw. */
package unnamed;

public class se {
    public final int edge;

    public se(int edge) {
        this.edge = edge;
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
