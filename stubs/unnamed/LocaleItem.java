/* Stand-in for a locale list item (outside code): its java.util.Locale. */
package unnamed;

public class LocaleItem {
    public java.util.Locale locale;
}
