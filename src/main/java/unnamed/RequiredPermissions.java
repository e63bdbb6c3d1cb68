package unnamed;

/** The pair of required-permission flags: location and background location (PermissionStatus is one). */
public class RequiredPermissions {
    public final boolean firstGranted;
    public final boolean secondGranted;

    public RequiredPermissions(boolean firstGranted, boolean secondGranted) {
        this.firstGranted = firstGranted;
        this.secondGranted = secondGranted;
    }
}
