/* Stand-in for the Compose runtime's Snapshot (outside code): its id, its invalid set and read observer; no screen takes snapshots (the stand-in states write straight through). */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class cv1 {
    public final long id;
    public final iv1 invalid;
    public boolean disposed;

    public cv1(long id, iv1 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** The read observer, or null. */
    public abstract Function1 e();

    /** Disposes the snapshot. */
    public void c() {
        disposed = true;
    }

    /** Nested snapshot activated. */
    public abstract void k();

    /** Nested snapshot deactivated. */
    public abstract void l();

    /** Objects initialized. */
    public abstract void m();

    /** A nested read-only snapshot. */
    public abstract cv1 u(Function1 readObserver);
}
