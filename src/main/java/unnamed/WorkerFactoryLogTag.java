/*
 * Holds the log tag that dw0.f produces from WorkerFactory when the class loads.
 */
package unnamed;

public abstract class WorkerFactoryLogTag {
    public static final String TAG = dw0.f("WorkerFactory");
}
