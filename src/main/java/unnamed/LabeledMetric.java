/*
 * Pairs a name with two gauges, one named exactly the name and one named the name plus " maximum";
 * for example, "load" gives "load maximum".
 */
package unnamed;

public final class LabeledMetric implements MetricSource {
    public final String name;
    public final NamedGauge maximum;
    public final NamedGauge value;

    public LabeledMetric(String str) {
        this.name = str;
        this.value = new NamedGauge(str);
        String strConcat = str.concat(" maximum");
        this.maximum = new NamedGauge(strConcat);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
