/* Stand-in for Compose foundation's scroll config (outside code). */
package unnamed;

public class ScrollConfig {
}
