/*
 * Binder interface with a single start-install call that takes a package name, a request Bundle
 * and a ReviewCallback.
 */
package app.async;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.review.ReviewCallback;

public interface SplitInstallService extends IInterface {

  void startInstall(String packageName, Bundle versionCodes, ReviewCallback callback)
      throws RemoteException;
}
