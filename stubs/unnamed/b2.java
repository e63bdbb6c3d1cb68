/* Stand-in for a merged library class (outside code): new b2(kind) is an ActivityResultContracts contract (see ResultContract); w() is a material icon (Icons.Filled.KeyboardArrowDown, a plain icon name). */
package unnamed;

public class b2 extends ResultContract {
    public b2(int kind) {
        super(kind);
    }

    public static Object w() {
        return "Filled.KeyboardArrowDown";
    }
}
