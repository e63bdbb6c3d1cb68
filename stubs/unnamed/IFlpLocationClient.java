/* Stand-in for play-services' location service proxy (outside code): another name for zi2. */
package unnamed;

import android.os.IBinder;

public class IFlpLocationClient extends zi2 {
    public IFlpLocationClient(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
