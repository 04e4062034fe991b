/*
 * Client-side proxy that writes the startInstall arguments into a parcel and sends them over the
 * wrapped binder as transaction code 2.
 */
package app.async;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.review.ReviewCallback;

public final class SplitInstallServiceProxy
        extends ProxyBase
        implements SplitInstallService {

    public SplitInstallServiceProxy(IBinder delegate, String interfaceToken) {
        super(delegate, interfaceToken);
    }

    @Override
    public final void startInstall(String packageName, Bundle request, ReviewCallback callback)
            throws RemoteException {
        // Write order is package name, presence flag, bundle, then callback binder, and the
        // receiving side must read them in that order.
        Parcel data = obtainParcel();
        data.writeString(packageName);
        int codeNone = ParcelHelper.CODE_NONE;
        // Marks the bundle as present before writing it.
        data.writeInt(1);
        // request must be non-null, because it is written unconditionally after the presence flag.
        request.writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        transact(2, data);
    }
}
