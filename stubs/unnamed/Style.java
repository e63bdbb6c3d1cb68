/* Stand-in for a material3 component parameter (outside code): a style value that ContentLayout takes and passes along. */
package unnamed;

public class Style {
}
