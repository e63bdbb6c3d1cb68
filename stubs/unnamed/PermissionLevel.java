/* Stand-in for the app's permission importance (the app's own code): how much the app needs a permission, shown on its card. */
package unnamed;

public enum PermissionLevel {
    Required,
    Recommended,
    Optional
}
