/*
 * Declares no members of its own beyond those inherited from Drawable.
 */
package unnamed;

public interface ContentSlot extends Drawable {
}
