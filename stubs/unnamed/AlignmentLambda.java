/* Stand-in for Arrangement.spacedBy's alignment lambda (outside code): (size, layoutDirection) gives the offset 0. */
package unnamed;

public class AlignmentLambda implements CollectorLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
