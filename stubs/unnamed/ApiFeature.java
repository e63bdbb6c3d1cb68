/* Stand-in for play-services' Feature (outside code): a cast target. */
package unnamed;

public class ApiFeature {
}
