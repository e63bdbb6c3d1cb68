/* Stand-in for material icons (outside code): an icon getter (Icons.Filled.MusicNote) */
package unnamed;

public class MediaIcons {
    public static VectorIcon get() {
        return IconResources.named("Filled.MusicNote");
    }
}
