/* Stand-in for WorkManager's type converters (outside code, R8-merged): a work state as its stored int, and the rows the last statement changed. */
package unnamed;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static int stateToInt(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : 0;
    }

    public static int changes(DbConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
