/* Stand-in for the Room runtime (outside code): a migration between two schema versions. */
package unnamed;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DatabaseHandle db);
}
