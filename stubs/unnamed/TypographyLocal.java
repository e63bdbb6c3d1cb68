/* Stand-in for material3's LocalTypography (outside code): one of the code's names for its holder; the key is declared in LocalTypography */
package unnamed;

public class TypographyLocal extends LocalAppTheme {
}
