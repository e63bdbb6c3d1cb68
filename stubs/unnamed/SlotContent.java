/* Stand-in for a composable lambda (outside code): another name for what ComposableBlock is, as a slot's content. */
package unnamed;

public interface SlotContent {
}
