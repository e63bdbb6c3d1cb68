/* Stand-in for the Room runtime (outside code): another name for {@link Migration}. */
package unnamed;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
