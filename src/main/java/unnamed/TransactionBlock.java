/*
 * Runs one SoundProfileDao_Impl write for the profile it holds, passing the dao, that profile and
 * the connection to a static helper and returning the helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.SoundProfileDao_Impl;
import com.tortevik.data.SoundProfileEntity;

/**
 * One write of the captured profile: 0 inserts, 1 updates, any other kind deletes.
 */
public final class TransactionBlock implements Function1<Object, Object> {
    public final SoundProfileDao_Impl dao;
    public final SoundProfileEntity profile;
    public final int kind;

    public TransactionBlock(SoundProfileDao_Impl dao, SoundProfileEntity profile, int kind) {
        this.dao = dao;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement connection = (SqlStatement) obj;
        // Only kinds 0 and 1 have their own cases, so kind 2, -1 or any other value ends in
        // runDelete rather than an error.
        switch (this.kind) {
            case 0:
                return SoundProfileDao_Impl.runInsert(this.dao, this.profile, connection);
            case 1:
                return SoundProfileDao_Impl.runUpdate(this.dao, this.profile, connection);
            default:
                return SoundProfileDao_Impl.runDelete(this.dao, this.profile, connection);
        }
    }
}
