/* Stand-in for Material3's MotionSchemeKeyTokens (outside code): the FastSpatial and FastEffects keys. */
package unnamed;

public enum LayerType {
    FastSpatial,
    FastEffects
}
