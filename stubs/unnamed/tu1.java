/* Stand-in for material3's SnackbarHostState (outside code): the code's short name for it; the members are ActionHolder's. */
package unnamed;

public class tu1 extends ActionHolder {
}
