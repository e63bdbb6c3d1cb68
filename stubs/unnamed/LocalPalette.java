/* Stand-in for material3's LocalColorScheme (outside code): one of the code's names for its holder; the key is declared in LocalColorScheme */
package unnamed;

public class LocalPalette extends ColorLocals {
}
