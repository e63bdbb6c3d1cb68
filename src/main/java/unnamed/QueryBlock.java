/*
 * Adapts three SoundProfileDao_Impl query helpers to a one-argument function over a SqlStatement,
 * choosing one by the kind fixed at construction, and rethrows any exception from them as
 * unchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.SoundProfileDao_Impl;

/**
 * The sound_profiles query bodies that capture nothing: 8 observes all, 9 counts, 10 reads all.
 */
public final class QueryBlock implements Function1<Object, Object> {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement connection = (SqlStatement) obj;
        try {
            switch (this.kind) {
                case 8:
                    return SoundProfileDao_Impl.runObserveAll(connection);
                case 9:
                    return SoundProfileDao_Impl.runCount(connection);
                // Any kind other than 8 or 9 lands here, not only 10.
                default:
                    return SoundProfileDao_Impl.runGetAll(connection);
            }
        } catch (Exception e) {
            // The wrapping lets a checked exception leave invoke, whose signature declares none.
            throw new RuntimeException(e);
        }
    }
}
