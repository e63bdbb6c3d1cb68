/* Stand-in for a flag value of Compose UI's node companion (outside code): the type of ComposeNodeCompanion.g, a cast/assignment target only. */
package unnamed;

public class ComposeFlag {
}
