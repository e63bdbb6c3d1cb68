/* Stand-in for Compose foundation's BorderStroke as a Card parameter (outside code): the code's name for a card's border; the plain views draw no borders. */
package unnamed;

public interface CardDecoration {
}
