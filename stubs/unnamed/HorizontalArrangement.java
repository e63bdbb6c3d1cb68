/* Stand-in for Compose foundation's Arrangement.Horizontal (outside code): the code's name for how a row places its children; the plain views place them from the start. */
package unnamed;

public interface HorizontalArrangement {
}
