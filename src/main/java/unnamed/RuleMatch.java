package unnamed;

/** The result type findNearestRule returns; every kind of nearest-rule result extends it. */
public abstract class RuleMatch extends NearestRuleResult {
}
