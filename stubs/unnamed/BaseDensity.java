/* Stand-in for a Compose UI density default (outside code): defaultValue is the default scale (1). */
package unnamed;

public class BaseDensity {
    public static final float defaultValue = 1.0f;
}
