/* Stand-in for material3's MotionSchemeKeyTokens (outside code): FastEffects and FastSpatial. */
package unnamed;

public class qz0 {
    public static qz0 FastEffects = new qz0();
    public static qz0 FastSpatial = new qz0();
}
