/* Stand-in for Compose's LayoutNode invalidation kind (outside code), in its declared order. */
package unnamed;

public enum InvalidationKind {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
