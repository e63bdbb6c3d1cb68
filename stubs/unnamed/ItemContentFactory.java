/* Stand-in for Compose foundation's LazyLayoutItemContentFactory (outside code): keeps the holder scope and the item-provider lambda. */
package unnamed;

public class ItemContentFactory {
    public final Object holderScope;
    public final Object itemProvider;

    public ItemContentFactory(Object holderScope, Object itemProvider) {
        this.holderScope = holderScope;
        this.itemProvider = itemProvider;
    }
}
