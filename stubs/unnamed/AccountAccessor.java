/* Stand-in for play-services' IAccountAccessor (outside code): a cast target. */
package unnamed;

public interface AccountAccessor {
}
