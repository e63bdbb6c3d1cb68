/* Stand-in for Compose animation's AnimatedContentScope (outside code): the scope NavHost hands to each destination's content; the code only casts to it. */
package unnamed;

public class ka {
}
