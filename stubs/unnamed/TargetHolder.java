/* Stand-in for a view configuration's target (outside code): a cast target. */
package unnamed;

public interface TargetHolder {
}
