/* Stand-in for a kotlinx.coroutines Runnable block (outside code): the code's name for it; it is a java.lang.Runnable. */
package unnamed;

public interface u52 extends Runnable {
}
