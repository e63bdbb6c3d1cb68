/* Stand-in for Compose's LayoutDirection as resolveTextStyle takes it (outside code): Ltr, Rtl */
package unnamed;

public enum LayoutMode {
    Ltr,
    Rtl
}
