/* Stand-in for the place-search content's scope state (outside code). */
package unnamed;

public class h22 {
}
