/* Stand-in for the Room runtime (outside code): one index of a table. */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Names must match exactly here; Room counts any two names with its default index_ prefix as
 * equal.
 */
public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo that = (IndexInfo) other;
        return name.equals(that.name) && unique == that.unique && columns.equals(that.columns) && orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
