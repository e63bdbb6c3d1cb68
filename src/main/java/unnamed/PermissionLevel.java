package unnamed;

/** How much the app needs a permission, shown as its card's badge. */
public enum PermissionLevel implements DialogType, ModeInfo {
    Required("必須"),
    Recommended("推奨"),
    Optional("任意");

    public final String label;

    PermissionLevel(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
