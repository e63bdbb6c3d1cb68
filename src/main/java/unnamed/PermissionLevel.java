package unnamed;

/** How much the app needs a permission, shown on its card. */
public enum PermissionLevel implements DialogType {
    Required,
    Recommended,
    Optional
}
