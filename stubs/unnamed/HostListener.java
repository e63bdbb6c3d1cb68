/* Stand-in for ContentHost's listener (app interface, role unclear): a marker type. */
package unnamed;

public interface HostListener {
}
