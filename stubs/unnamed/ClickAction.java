/* Stand-in for a click callback type (outside code): one of the code's names for a Function0 onClick. */
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
