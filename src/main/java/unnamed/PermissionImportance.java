package unnamed;

/** The permission level under the name the Do Not Disturb card reads it by (the same values as PermissionLevel). */
public final class PermissionImportance {
    public static final PermissionLevel Required = PermissionLevel.Required;
    public static final PermissionLevel Recommended = PermissionLevel.Recommended;
    public static final PermissionLevel Optional = PermissionLevel.Optional;

    private PermissionImportance() {
    }

    public static PermissionLevel[] values() {
        return PermissionLevel.values();
    }
}
