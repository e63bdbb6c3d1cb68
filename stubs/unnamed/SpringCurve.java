/* Stand-in for Compose animation's SpringSpec (outside code): a spec value. */
package unnamed;

public class SpringCurve {
}
