/* Stand-in for a two-constant library enum that RuleModeSwitchMap's table switches over (outside code; unidentified, so its constants keep short names). */
package unnamed;

public enum lb2 {
    a,
    b
}
