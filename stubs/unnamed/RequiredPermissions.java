/* Stand-in for the app's pair of required-permission flags (the app's own code). */
package unnamed;

public final class RequiredPermissions {
    public final boolean firstGranted;
    public final boolean secondGranted;

    public RequiredPermissions(boolean firstGranted, boolean secondGranted) {
        this.firstGranted = firstGranted;
        this.secondGranted = secondGranted;
    }
}
