/* Stand-in for Compose foundation's MutableInteractionSource (outside code): the code's short name; the plain views report no interactions. */
package unnamed;

public class w01 {
}
