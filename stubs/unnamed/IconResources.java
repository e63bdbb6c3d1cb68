/* Stand-in for material icons (outside code): a merged holder of icon getters (Icons.Filled.*) and button-label content lambdas; every icon getter returns one cached ImageVector carrying its name */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IconResources {
    private static final Map<String, VectorIcon> CACHE = new HashMap<>();

    /** The one ImageVector of that name. */
    public static synchronized VectorIcon named(String name) {
        VectorIcon icon = CACHE.get(name);
        if (icon == null) {
            icon = new VectorIcon(name);
            CACHE.put(name, icon);
        }
        return icon;
    }

    /** A content lambda that shows one text (a button label or a slot's text). */
    public static ComposableBlock label(String text, int key) {
        return new ComposableBlock(new TextContent(text, 0), false, key);
    }

    public static final ComposableBlock primaryButtonContent = label("編集", 0x49434f01);
    public static final ComposableBlock secondaryButtonContent = label("削除", 0x49434f02);

    public static VectorIcon alarm() {
        return named("Filled.Alarm");
    }
}
