/*
 * Holds one shared VolumeStateManager, constructed with 1, in a static field.
 */
package unnamed;

public abstract class TaskDefaults {
    public static final VolumeStateManager defaultMode = new VolumeStateManager(1);
}
