/* Stand-in for an activity-result helper (outside code): a value the code passes along with a launcher and never reads. */
package unnamed;

public class qh {
}
