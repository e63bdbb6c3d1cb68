/*
 * A one-argument function that runs SoundProfileDao_Impl.runGetByName for the captured name on the
 * SQL statement it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.SoundProfileDao_Impl;

/**
 * Reads the sound profile with the captured name.
 */
public final class NameBlock implements Function1<Object, Object> {
    public final String name;
    public final int kind;

    public NameBlock(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            return SoundProfileDao_Impl.runGetByName(this.name, (SqlStatement) obj);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
