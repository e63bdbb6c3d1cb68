package unnamed;

/** The nearest-rule result when no rule matched: its one instance. */
public final class NoRuleMatch extends RuleMatch {
    public static final NoRuleMatch instance = new NoRuleMatch();

    private NoRuleMatch() {
    }

    @Override
    public String toString() {
        return "NoRuleMatch";
    }
}
