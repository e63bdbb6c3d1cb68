/* Stand-in for play-services' location service proxy (outside code): a BinderProxy under the location service's interface. */
package unnamed;

import android.os.IBinder;

public class zi2 extends BinderProxy implements ej0 {
    public zi2(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
