/* Stand-in for a merged Compose holder (outside code): topStart is Alignment.TopStart. The code also types the composer's empty marker with this name. */
package unnamed;

public interface SharedConstants {
    Object topStart = "TopStart";
}
