/* Stand-in for ContentHost's bind source (app interface, role unclear): a marker type. */
package unnamed;

public interface BindSource {
}
