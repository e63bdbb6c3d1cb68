/* Stand-in for a rule entry (outside code): a cast target. */
package unnamed;

public class RuleEntity {
}
