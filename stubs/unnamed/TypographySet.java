/* Stand-in for material3's Typography (outside code): one of the code's names for it; the fields live in Typography */
package unnamed;

public class TypographySet extends TypeScale {
}
