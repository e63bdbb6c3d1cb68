/* Stand-in for the Room runtime (outside code): reads a table's schema from the database with PRAGMAs. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(String tableName, SqlStatement connection) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        SqlStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new ColumnInfo(name, statement.getText(2), statement.getLong(3) != 0,
                        (int) statement.getLong(5), statement.isNull(4) ? null : statement.getText(4), 2));
            }
        } finally {
            statement.close();
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        List<String[]> indexList = new ArrayList<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                indexList.add(new String[]{statement.getText(1), String.valueOf(statement.getLong(2)), statement.getText(3)});
            }
        } finally {
            statement.close();
        }
        for (String[] index : indexList) {
            if (!"c".equals(index[2])) {
                continue;
            }
            TreeMap<Long, String[]> byPosition = new TreeMap<>();
            statement = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (statement.step()) {
                    if (statement.getLong(1) >= 0 && statement.getLong(5) != 0) {
                        byPosition.put(statement.getLong(0),
                                new String[]{statement.getText(2), statement.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                statement.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : byPosition.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(index[0], "1".equals(index[1]), names, orders));
        }
        return new TableInfo(tableName, columns, new LinkedHashSet(), indices);
    }
}
