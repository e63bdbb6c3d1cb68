/* Stand-in for WorkManager's WorkManagerImpl (outside code): the code's name for it, holding its WorkDatabase (e). */
package unnamed;

public class vg1 {
    public final WorkDatabase e;

    public vg1(WorkDatabase e) {
        this.e = e;
    }
}
