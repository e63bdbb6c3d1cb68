/* Stand-in for Compose foundation's default scroll config (outside code): defaultConfig, a plain config (the plain views scroll by themselves). */
package unnamed;

public class ScrollConfigs {
    public static final ScrollConfig defaultConfig = new ScrollConfig();
}
