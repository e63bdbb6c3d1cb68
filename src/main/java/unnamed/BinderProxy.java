/*
 * Base for client-side Binder proxies that send Parcels to a remote IBinder under a fixed
 * interface descriptor. A caller builds a request with newRequestParcel or obtainData and fills
 * it. It then sends it with transactForReply when it needs the reply, or with transactOneway or
 * transact when it does not. Both send methods recycle the request parcel, so it must not be
 * touched after the call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BinderProxy implements IInterface {
    public final int mode;
    public final IBinder binder;

    public final String descriptor;

    public BinderProxy(IBinder iBinder, String str, int mode) {
        this.mode = mode;
        this.binder = iBinder;
        this.descriptor = str;
    }

    public Parcel newRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // Another name for newRequestParcel
    public Parcel obtainData() {
        return newRequestParcel();
    }

    // Another name for transactOneway
    public void transact(Parcel data, int code) {
        transactOneway(data, code);
    }

    @Override
    public final IBinder asBinder() {
        // Every mode returns the same binder.
        switch (this.mode) {
            case 0:
                return this.binder;
            case 1:
                return this.binder;
            default:
                return this.binder;
        }
    }

    /**
     * The reply is returned already past its exception header, and the caller owns it and must
     * recycle it. On a RuntimeException, including one rethrown by readException, the reply is
     * recycled before the exception propagates.
     */
    public Parcel transactForReply(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void transactOneway(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Sends synchronously with flags 0 and still reads the reply, so a remote
                // exception surfaces here before both parcels are recycled.
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
