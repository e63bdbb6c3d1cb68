/* Stand-in for a merged library lazy initializer (outside code): kind 9 builds DatabaseOpenHelper's framework helper, with the write-ahead logging setting it has kept. */
package unnamed;

public final class LazyInitializer implements Supplier {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        DatabaseOpenHelper helper = (DatabaseOpenHelper) this.owner;
        FrameworkDatabaseHelper delegate = new FrameworkDatabaseHelper(helper.context, helper.databaseName);
        delegate.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
        return delegate;
    }
}
