/* Stand-in for Compose UI's node checks (outside code): throwIllegalState hands on to ColorCurve.throwIllegalState. */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void throwIllegalState(String message) {
        ColorCurve.throwIllegalState(message);
    }
}
