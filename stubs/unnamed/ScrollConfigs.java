/* Stand-in for Compose foundation's default scroll config (outside code): defaultConfig; its type belongs to another stand-in group, so it is typed Object and holds no config. */
package unnamed;

public class ScrollConfigs {
    public static final Object defaultConfig = null;
}
