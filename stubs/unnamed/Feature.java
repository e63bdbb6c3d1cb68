/* Stand-in for play-services' Feature (outside code): a feature the service offers, by name and version. */
package unnamed;

public class Feature extends ApiFeature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long version() {
        return version;
    }
}
