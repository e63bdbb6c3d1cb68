/* Stand-in for androidx.activity's ActivityResultContracts (outside code, R8-merged under this name): kind 2 is RequestMultiplePermissions (the location permissions), kind 3 RequestPermission (one permission, such as background location); both hand on to ResultContract's real contracts. */
package unnamed;

public final class MessageHandler extends ResultContract {
    public MessageHandler(int kind) {
        super(kind == 3 ? 0 : 1);
    }
}
