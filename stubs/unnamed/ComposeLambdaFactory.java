/* Stand-in for the Compose runtime's rememberComposableLambda and for a merged holder around it (outside code): the code's name for them. composableLambda/N/rememberLambda remember one ComposableBlock per place; text shows a Text through ViewNodes; padding/pad add a padding element to a modifier. */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import kotlin.coroutines.Continuation;

public class ComposeLambdaFactory {
    /** Modifier.Companion, as the code reads it from here. */
    public static final EmptyModifier companion = EmptyModifier.INSTANCE;

    /** rememberComposableLambda: the block of this key, remembered at this place, running lambda. */
    public static KeyedBlock composableLambda(int key, Object lambda, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof KeyedBlock && ((KeyedBlock) remembered).lambda == lambda) {
            return (KeyedBlock) remembered;
        }
        // A new lambda object carries the newest captured values, so it replaces the remembered block.
        KeyedBlock block = new KeyedBlock(lambda, true, key);
        c.updateRememberedValue(block);
        return block;
    }

    public static KeyedBlock N(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    public static KeyedBlock rememberLambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    /** material3 Text with its 13 parameters, then composer, $changed, $changed1 and $default. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        float sizeSp = fontSize == 0L ? 0f : Float.intBitsToFloat((int) fontSize);
        boolean bold = fontWeight != null && String.valueOf(fontWeight).toLowerCase().contains("bold");
        ViewNodes.text((Composer) composer, text, modifier, color, Float.isNaN(sizeSp) ? 0f : sizeSp, bold);
    }

    /** Modifier.padding(all) in dp. */
    /** padding(modifier, paddingValues). */
    public static dz0 padding(Object modifier, Object paddingValues) {
        return ComposeHelpers.padding(modifier, paddingValues);
    }

    public static dz0 padding(Object modifier, float all) {
        return paddingOf(modifier, all, all, all, all);
    }

    public static dz0 pad(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static dz0 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingOf(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** A padding element in dp (start, top, end, bottom) appended to modifier. */
    public static dz0 paddingOf(Object modifier, float start, float top, float end, float bottom) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return base.then(new Padding(start, top, end, bottom));
    }

    /** CardDefaults.cardColors(containerColor): the container colour, as a Compose colour long. */
    public static long cardColors(long containerColor, Object composer) {
        return containerColor;
    }

    /** contentColorFor(background): the colour for content on it (unspecified: the theme's default). */
    public static long contentColorFor(long background, Object composer) {
        return 16L;
    }

    /** Icons.Default.Add: the icon's name (an Icon shows a placeholder with its description). */
    public static String addIcon() {
        return "Add";
    }

    /** Runs a suspending body with no extra context: the body is the continuation's own step. */
    public static Object runSuspending(Object context, Object block, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Padding in dp, shown as the view's padding. */
    public static final class Padding implements Modifier.ViewElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view, Context context) {
            view.setPaddingRelative(view.getPaddingStart() + px(start, context), view.getPaddingTop() + px(top, context),
                    view.getPaddingEnd() + px(end, context), view.getPaddingBottom() + px(bottom, context));
        }

        private static int px(float dp, Context context) {
            return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                    context.getResources().getDisplayMetrics()));
        }
    }
}
