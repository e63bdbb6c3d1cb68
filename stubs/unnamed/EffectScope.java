/* Stand-in for the Compose runtime's DisposableEffectScope (outside code): the receiver of a DisposableEffect's body; onDispose wraps the clean-up as the effect's result. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    public DisposeHandle onDispose(Function0<?> onDispose) {
        return new DisposeHandle(0, onDispose, null);
    }

    /**
     * DisposableEffect(keys…, effect): a remembered entry that runs effect (a Function1 of this scope) when it enters the
     * composition and disposes its result when it leaves; new keys make a new entry.
     */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Entry) || !java.util.Objects.equals(((Entry) remembered).key, key)) {
            c.updateRememberedValue(new Entry(key, (kotlin.jvm.functions.Function1<Object, Object>) effect));
        }
    }

    /** A DisposableEffect in the composition. */
    static final class Entry implements RememberListener {
        final Object key;
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private Object result;

        Entry(Object key, kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposeHandle) {
                ((DisposeHandle) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
