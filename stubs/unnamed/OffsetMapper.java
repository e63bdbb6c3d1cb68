/* Stand-in for Compose UI text's OffsetMapping (outside code): maps an offset in the original text to the shown text. */
package unnamed;

public interface OffsetMapper {
    int toTransformed(int offset);
}
