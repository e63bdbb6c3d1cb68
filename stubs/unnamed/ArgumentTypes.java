/* Stand-in for Navigation's NavType values (outside code): the id route argument type and the fallback type. */
package unnamed;

public final class ArgumentTypes {
    public static final ArgumentType idType = ArgumentType.LONG;
    public static final ArgumentType fallbackType = ArgumentType.STRING;

    private ArgumentTypes() {
    }
}
