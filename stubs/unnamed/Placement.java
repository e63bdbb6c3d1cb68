/* Stand-in for a material3 component parameter (outside code): a placement value that ContentLayout takes and passes along. */
package unnamed;

public class Placement {
}
