/* Stand-in for Compose UI's Modifier (outside code): an ordered list of elements. The elements that matter to the plain views (click, padding, size, fill, weight, background, scroll) change the view that shows the node. */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier {
    /** A modifier element that changes the view that shows its node. */
    public interface ViewElement {
        void applyTo(View view, Context context);
    }

    public final List<Object> elements;

    public Modifier() {
        this.elements = Collections.emptyList();
    }

    protected Modifier(List<Object> elements) {
        this.elements = elements;
    }

    /** This modifier followed by element (or by every element of another modifier). */
    public dz0 then(Object element) {
        ArrayList<Object> list = new ArrayList<>(elements);
        if (element instanceof Modifier) {
            list.addAll(((Modifier) element).elements);
        } else if (element != null) {
            list.add(element);
        }
        return new dz0(list);
    }
}
