/* Stand-in for library helpers (outside code): a merged static holder; materialize is Compose UI's materializeModifier and editIcon is Icons.Filled.Edit, both as ObjectUtils has them. */
package unnamed;

public class UiUtils {
    public static dz0 materialize(Composer composer, Object modifier) {
        return ObjectUtils.materialize(composer, modifier);
    }

    public static VectorIcon editIcon() {
        return ObjectUtils.editIcon();
    }
}
