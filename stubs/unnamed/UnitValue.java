/*
 * Stand-in for kotlin.Unit (outside code). kotlin.Unit is final, so this name can't extend it;
 * the generated code only returns its single instance as a DAO call's "no value".
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
