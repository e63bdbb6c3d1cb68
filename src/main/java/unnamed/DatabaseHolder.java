/*
 * Holds one ch0 database in a final field and adds no behaviour.
 */
package unnamed;

public final class DatabaseHolder {
    public final ch0 database;

    public DatabaseHolder(ch0 database) {
        this.database = database;
    }
}
