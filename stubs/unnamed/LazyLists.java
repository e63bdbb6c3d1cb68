/* Stand-in for Compose foundation's LazyColumn (outside code): (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed) adds a list node through ViewNodes.lazyList; the content padding pads the list. */
package unnamed;

public class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed) {
        Object listModifier = modifier;
        if (contentPadding instanceof oa1) {
            listModifier = lt1.with(modifier, ((oa1) contentPadding).toElement());
        }
        ViewNodes.lazyList(composer, listModifier, content);
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed) {
        lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed);
    }
}
