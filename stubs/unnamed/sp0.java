/* Stand-in for Compose UI's LayoutDirection (outside code): the code's short name. */
package unnamed;

public enum sp0 {
    Ltr,
    Rtl
}
