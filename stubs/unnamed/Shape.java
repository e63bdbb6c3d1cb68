/* Stand-in for Compose UI's MeasurePolicy (outside code): the bottom of the code's merged names for the Row, Column and Box measure policies; every policy holder returns one. It says which container kind its node is. */
package unnamed;

public interface Shape extends CoroutineScopeHelper {
    Shape ROW = new Of(LayoutNode.ROW);
    Shape COLUMN = new Of(LayoutNode.COLUMN);
    Shape BOX = new Of(LayoutNode.BOX);

    /** The policy for a container of the given LayoutNode kind. */
    static Shape of(int kind) {
        return kind == LayoutNode.ROW ? ROW : kind == LayoutNode.COLUMN ? COLUMN : BOX;
    }

    /** The one implementation: a policy that only carries its node kind. */
    final class Of implements Shape {
        private final int kind;

        Of(int kind) {
            this.kind = kind;
        }

        @Override
        public int nodeKind() {
            return kind;
        }
    }
}
