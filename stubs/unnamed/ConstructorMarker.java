/* Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (outside code): a parameter type that is only ever null. */
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
