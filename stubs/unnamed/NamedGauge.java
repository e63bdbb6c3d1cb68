/* Stand-in for a named gauge of a metric (outside code): its name and its last value. */
package unnamed;

public class NamedGauge {
    public final String name;
    public long value;

    public NamedGauge(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
