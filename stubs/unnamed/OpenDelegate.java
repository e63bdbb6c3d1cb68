/* Stand-in for the Room runtime (outside code): the generated schema callbacks. */
package unnamed;

/**
 * Holds the schema version and both identity hashes, while subclasses supply the create, drop,
 * open, migrate and validate steps for a connection.
 */
public abstract class OpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlStatement connection);

    public abstract void dropAllTables(SqlStatement connection);

    public abstract void onCreate(SqlStatement connection);

    public abstract void onOpen(SqlStatement connection);

    public abstract void onPreMigrate(SqlStatement connection);

    public abstract void onPostMigrate(SqlStatement connection);

    public abstract ValidationResult onValidateSchema(SqlStatement connection);
}
