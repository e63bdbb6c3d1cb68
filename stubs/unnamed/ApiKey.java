/* Stand-in for play-services' ApiKey (outside code): a cast target. */
package unnamed;

public class ApiKey {
}
