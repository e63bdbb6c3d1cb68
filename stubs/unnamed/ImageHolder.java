/* Stand-in for material3's Icon composable (outside code): one of the code's names for its holder (icon). */
package unnamed;

public class ImageHolder extends nj0 {
}
