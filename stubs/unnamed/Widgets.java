/* Stand-in for material3 and runtime composables (outside code): a merged holder of the code's names for Button, TextButton, OutlinedButton, Modifier.background, LaunchedEffect and DisposableEffect; it also holds the shared pieces the other widget names use (the scopes handed to content, effects kept as RememberListeners). */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Widgets {
    private Widgets() {
    }

    /** The scope that column-like content (Card, Surface, DropdownMenu) receives: the one ColumnScope object. */
    public static final Object COLUMN_SCOPE = ColumnScopeImpl.INSTANCE;

    /** The RowScope object that button content receives: the layout's RowScope.a. */
    public static Object rowScope() {
        return RowScope.a;
    }

    /** A zero PaddingValues for Scaffold content. */
    public static Object zeroPadding() {
        return new Insets(0f, 0f, 0f, 0f);
    }

    // Buttons

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static LayoutNode button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return ViewNodes.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, rowScope(), content);
    }

    /** Button with a border slot: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static LayoutNode button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        return ViewNodes.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, rowScope(), content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static LayoutNode outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        return ViewNodes.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, rowScope(), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static LayoutNode textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return ViewNodes.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, rowScope(), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content is an Icon, shown with its description as a word. */
    public static LayoutNode iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.ROW);
        node.onClick = (Function0<?>) onClick;
        node.modifier = modifier;
        // Bit 2 of the default mask: enabled was left out, so it is true.
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.emit(node, () -> {
            ViewNodes.invokeContent(content, null, composer);
            // A button that shows only an icon shows the icon's description beside its shape, as its word.
            LayoutNode only = node.children.size() == 1 ? node.children.get(0) : null;
            if (only != null && only.measurePolicy == LayoutNode.IMAGE && only.text != null) {
                ViewNodes.text(composer, only.text, null, 16L, 0f, false);
            }
            return null;
        });
        return node;
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a small placeholder carrying its description. */
    public static LayoutNode icon(Object image, Object description, Object modifier, long tint, Composer composer) {
        return ViewNodes.image(composer, image, description != null ? description.toString() : null, modifier, tint);
    }

    // Modifiers

    /** Modifier.background(color, shape): the view gets the colour as its background. */
    public static dz0 background(Object modifier, long color, Object shape) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return base.then(new Background(color, shape));
    }

    /** The background element: a rounded fill when the shape is a circle-like shape, else a plain fill. */
    public static final class Background implements Modifier.ViewElement {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view, Context context) {
            if (color == 16) {
                return;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor((int) (color >>> 32));
            view.setBackground(drawable);
        }
    }

    // Effects

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    /** LaunchedEffect(keys…, block): a remembered effect that runs block in the composition's scope while it stays, restarted when a key changed. */
    public static void launch(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedJob(composer.effectScope, block));
        }
        composer.endGroup();
    }

    /** A suspend block (CoroutineScope, Continuation) started when remembered and cancelled when forgotten. */
    public static final class LaunchedJob implements RememberListener {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        public LaunchedJob(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (job == null && block != null) {
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect(keys, effect): effect runs when remembered; the result it gives is disposed when forgotten. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys != null ? keys : new Object[0]) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableJob(effect));
        }
        composer.endGroup();
    }

    /** The remembered side of a DisposableEffect. */
    public static final class DisposableJob implements RememberListener {
        private final Object effect;
        private Object result;

        public DisposableJob(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(null);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof RememberListener) {
                ((RememberListener) done).onForgotten();
            } else if (done instanceof Function0) {
                ((Function0<?>) done).invoke();
            } else if (done instanceof DisposeHandle) {
                ((DisposeHandle) done).dispose();
            } else if (done instanceof SignalHandle) {
                ((SignalHandle) done).dispose();
            } else if (done instanceof CancelHandle) {
                ((CancelHandle) done).dispose();
            }
            // any other result (Unit) has nothing to undo
        }

        @Override
        public void onAbandoned() {
        }
    }

    // Kotlin collection helpers

    /** Kotlin's throwIndexOverflow. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The key of a node's group, as currentCompositeKeyHash. */
    public static int keyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    static java.util.List<Object> listOf(Object[] values) {
        return values.length == 0 ? Collections.emptyList() : Arrays.asList(values);
    }

    // Fixed content

    /** Composable content that shows one text, usable with or without a receiver scope. */
    public static final class TextContent implements Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String text;

        public TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ViewNodes.text((Composer) composer, text, null, 16, 0f, false);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A composable singleton that shows text. */
    public static ComposableBlock textContent(int key, String text) {
        return new ComposableBlock(new TextContent(text), false, key);
    }
}
