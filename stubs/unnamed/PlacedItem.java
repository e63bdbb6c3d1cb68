/* Stand-in for Compose UI's Placeable (outside code): a measured child that a painter places. */
package unnamed;

public interface PlacedItem {
}
