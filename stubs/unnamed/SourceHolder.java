/* Stand-in for a view configuration's source (outside code): a cast target. */
package unnamed;

public interface SourceHolder {
}
