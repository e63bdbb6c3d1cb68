/*
 * Contract for a content host: binding to a source with a key set, state queries, reset, and
 * setters for layout, listener and title.
 */
package unnamed;

import java.util.Set;

public interface ContentHost {
    void bind(BindSource source, Set set);

    int getCount();

    Set getKeys();

    String getLabel();

    SegmentInfo[] getSegments();

    boolean isAttached();

    boolean isEnabled();

    boolean isVisible();

    void reset();

    void setLayoutParams(LayoutSpec layoutSpec);

    void setListener(HostListener listener);

    void setTitle(String str);
}
