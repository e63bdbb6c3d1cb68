/* Stand-in for play-services' Api.Client (outside code): a cast target. */
package unnamed;

public interface ApiClient {
}
