/* Stand-in for Compose's DisposableEffectScope as a cast target (outside code). */
package unnamed;

public class DisposableScope {
}
