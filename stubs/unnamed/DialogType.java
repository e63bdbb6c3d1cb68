/* Stand-in for a permission-importance enum's supertype (outside code): the code's name for the level that a permission card shows; the enum passed in (PermissionLevel) implements it. */
package unnamed;

public interface DialogType {
    int ordinal();

    String name();
}
