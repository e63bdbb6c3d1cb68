/* Stand-in for Compose foundation's LazyLayoutItemProvider scope / SaveableStateHolder receiver (outside code): a receiver type that the lazy layout's content casts to; ColumnScopeImpl.INSTANCE is one. */
package unnamed;

public interface StateHolderScope {
}
