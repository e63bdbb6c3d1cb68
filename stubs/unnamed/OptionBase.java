/* Stand-in for Compose's FontFamily (outside code): one of the code's names for it; standard = the default family */
package unnamed;

public class OptionBase {
    public static final OptionBase standard = new OptionBase("sans-serif");
    public final String name;

    public OptionBase(String name) {
        this.name = name;
    }

    protected OptionBase() {
        this("sans-serif");
    }

    @Override
    public String toString() {
        return name;
    }
}
