/* Stand-in for Compose text's AnnotatedString.Builder (outside code): e is the text, f the style ranges, g the open-range stack; b pops up to an index and c builds a styled CharSequence. */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import java.util.ArrayList;

public final class lb {
    public final StringBuilder e = new StringBuilder(16);
    public final ArrayList<Object> f = new ArrayList<>();
    public final ArrayList<Object> g = new ArrayList<>();

    /** pop(index): closes every open range down to the one at index. */
    public void b(int index) {
        while (!g.isEmpty()) {
            Range range = (Range) g.remove(g.size() - 1);
            range.end = e.length();
            if (f.indexOf(range) <= index) {
                break;
            }
        }
    }

    /** toAnnotatedString: the text with each style range shown bold. */
    public CharSequence c() {
        SpannableStringBuilder text = new SpannableStringBuilder(e.toString());
        for (Object o : f) {
            Range range = (Range) o;
            int end = range.end == Integer.MIN_VALUE ? e.length() : range.end;
            text.setSpan(new StyleSpan(Typeface.BOLD), range.start, end, 33);
        }
        return text;
    }
}
