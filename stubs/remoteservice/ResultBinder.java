// Stand-in for Play services' status callback binder: the service's reply (a status code, 0 on
// success) completes the result source.
package remoteservice;

import android.os.Binder;
import android.os.Parcel;

public final class ResultBinder extends Binder {
    public final results.ResultSource source;

    public ResultBinder(results.ResultSource source, int kind) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        source.trySetResult(data.readInt());
        return true;
    }
}
