package unnamed;

/**
 * What SharedUtils.findNearestRule found near the current position: a single rule
 * (ConnectedResult/SingleRuleMatch), several equally good rules (AmbiguousResult/MultipleRuleMatch)
 * or nothing (NoRuleMatch).
 */
public abstract class NearestRuleResult {
}
