/* Stand-in for Compose's FontFamily (outside code): a family by its name; families with the same name are equal */
package unnamed;

public class FontFamily extends OptionBase {
    public FontFamily(String name) {
        super(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
