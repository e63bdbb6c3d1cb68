/* Stand-in for the engine's no-rule-matched result (app code, object): its one instance. */
package unnamed;

public final class NoRuleMatch {
    public static final NoRuleMatch instance = new NoRuleMatch();

    private NoRuleMatch() {
    }

    @Override
    public String toString() {
        return "NoRuleMatch";
    }
}
