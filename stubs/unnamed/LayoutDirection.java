/* Stand-in for Compose's LayoutDirection (outside code) */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
