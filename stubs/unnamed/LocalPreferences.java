/* Stand-in for Compose UI's LocalInspectionMode-like Boolean composition local (outside code): false unless provided. */
package unnamed;

public class LocalPreferences {
    public static final fx1 local = new fx1(host -> Boolean.FALSE);
}
