/*
 * Given a SqlStatement, runs SoundProfileDao_Impl.runGetById for the captured id and returns its
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.SoundProfileDao_Impl;

/**
 * Reads the sound profile with the captured id.
 */
public final class IdBlock implements Function1<Object, Object> {
    public final long id;
    public final int kind;

    public IdBlock(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            return SoundProfileDao_Impl.runGetById(this.id, (SqlStatement) obj);
        } catch (Exception e) {
            // Any exception from the query is rethrown wrapped in a RuntimeException, so callers
            // see only unchecked exceptions.
            throw new RuntimeException(e);
        }
    }
}
