/* Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (outside code): create gives the measure policy of a column; it hands on to the layout stand-in's ColumnLayout.measurePolicy, whose type (sr) the caller names. */
package unnamed;

public class ColumnMeasurePolicies {
    public static Shape create(Object arrangement, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, composer, changed);
    }
}
