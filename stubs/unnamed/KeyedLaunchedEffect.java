/* Stand-in for Compose's LaunchedEffect with two keys (outside code): the block runs in the effect scope while the keys stay the same, and is cancelled when they change or it leaves. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KeyedLaunchedEffect {
    private KeyedLaunchedEffect() {
    }

    private static final class Effect implements RememberListener {
        final Object block;
        final CoroutineScope scope;
        Job job;

        Effect(Object block, CoroutineScope scope) {
            this.block = block;
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            // Compose cancels any job still running before it launches a new one; this stub
            // launches without that step.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // This stub cancels with no cause, where Compose passes a
                // LeftCompositionException.
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Effect(block, composer.effectScope));
        }
    }
}
