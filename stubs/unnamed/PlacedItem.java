/* Stand-in for Compose UI's Placeable (outside code): a measured child that a painter places (md1 > ReversibleDrawScope > PlacedItem > DrawScope). */
package unnamed;

public class PlacedItem extends ReversibleDrawScope {
}
