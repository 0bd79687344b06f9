// Stand-in for Play services' binder proxy: parcels sent one way to the remote service.
package remoteservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelChannel {
    public final IBinder remote;

    public ParcelChannel(IBinder remote) {
        this.remote = remote;
    }

    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public void transact(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
