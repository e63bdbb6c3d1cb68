/* Stand-in for Compose foundation's LazyListScope.() -> Unit content type (outside code): the code's name for a LazyColumn's content, a function of the list scope. */
package unnamed;

public interface ListContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
