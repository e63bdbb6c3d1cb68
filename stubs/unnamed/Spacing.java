/* Stand-in for a pager's page spacing (outside code): a value passed along. */
package unnamed;

public class Spacing {
}
