/* Stand-in for Compose UI's MeasureResult (outside code): the code's short name; the plain views' layout results (md1) record only a size. */
package unnamed;

public class dy0 {
}
