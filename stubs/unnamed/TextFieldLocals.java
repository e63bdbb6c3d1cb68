/* Stand-in for Compose UI's text-field composition locals (outside code): flagLocal is a Boolean local (false unless provided) and windowInfoLocal LocalWindowInfo, whose default is the runtime stand-in's WindowInfoImpl. */
package unnamed;

public class TextFieldLocals {
    public static final CompositionLocal flagLocal = new CompositionLocal(host -> Boolean.FALSE);

    public static final CompositionLocal windowInfoLocal = new CompositionLocal(host -> newWindowInfo());

    private static WindowInfoImpl windowInfo;

    private static WindowInfoImpl newWindowInfo() {
        if (windowInfo == null) {
            windowInfo = new WindowInfoImpl();
        }
        return windowInfo;
    }
}
