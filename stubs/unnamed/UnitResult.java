/*
 * Stand-in for kotlin.Unit (outside code). kotlin.Unit is final, so this name can't extend it;
 * the generated code only returns its single instance as a DAO call's "no value".
 */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
