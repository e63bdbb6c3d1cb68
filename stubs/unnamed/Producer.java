/* Stand-in for a producer (outside code): a cast target. */
package unnamed;

public class Producer {
}
