/* Stand-in for material3's Typography (outside code): the bottom of its names; the value behind LocalTypography; the fields live in Typography */
package unnamed;

public class TypographyHolder extends TypographySet {
}
