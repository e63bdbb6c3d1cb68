/*
 * Sends one transaction, code 2, carrying only the interface token, to the remote side of the
 * binder viewed as a zi2 proxy. The cast to BinderProxy gives access to its descriptor and raw
 * binder.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class BinderUnregistrar implements t71 {
    public final int mode;
    public final ej0 binder;

    public BinderUnregistrar(ej0 binder, int mode) {
        this.mode = mode;
        this.binder = binder;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                try {
                    BinderProxy proxy = (zi2) this.binder;
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(proxy.descriptor);
                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote
                        // side and passes a null reply parcel.
                        proxy.binder.transact(2, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException ignored) {
                }
                // A RemoteException is swallowed, so a failed send leaves no trace, and the
                // request parcel has been recycled either way.
                return;
            default:
                try {
                    BinderProxy proxy = (zi2) this.binder;
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(proxy.descriptor);
                    try {
                        proxy.binder.transact(2, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException ignored) {
                }
                return;
        }
    }
}
