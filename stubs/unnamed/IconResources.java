/* Stand-in for material icons (outside code): a merged holder of icon getters (Icons.Filled.*) and of the profile card's two icon-button contents (the app's composable singletons, wrapping the app's bodies in ScreenContentLambda); every icon getter returns one cached ImageVector carrying its name */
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

    /** The profile card's first icon button: the 編集 icon (Button.render hands it the row scope, which the icon does not take). */
    public static final ComposableBlock primaryButtonContent = new KeyedBlock(Icon.receiverless(new ScreenContentLambda(23)), true, 0x49434f01);
    /** The profile card's second icon button, disabled while the profile is in use: the 削除 icon. */
    public static final ComposableBlock secondaryButtonContent = new KeyedBlock(Icon.receiverless(new ScreenContentLambda(24)), true, 0x49434f02);

    public static VectorIcon alarm() {
        return named("Filled.Alarm");
    }
}
