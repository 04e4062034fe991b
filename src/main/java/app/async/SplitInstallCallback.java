/*
 * Binder interface of seven report calls, each taking a string first and a callback whose type
 * matches the report last. Between them sit one or two Bundles, or a list and a Bundle for the
 * batch status call. Every call may throw RemoteException, since cross-process binder calls can
 * fail.
 */
package app.async;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

import app.callbacks.CompleteCallback;
import app.callbacks.ErrorCallback;
import app.callbacks.GetSessionCallback;
import app.callbacks.LanguageCallback;
import app.callbacks.StartCallback;
import app.callbacks.UninstallCallback;

public interface SplitInstallCallback extends IInterface {

  void reportBatchStatus(String s, ArrayList list, Bundle bundle, StartCallback startCallback)
      throws RemoteException;

  void reportCompletion(String s, Bundle request, Bundle bundle, CompleteCallback callback)
      throws RemoteException;

  void reportError(String s, Bundle request, Bundle bundle, ErrorCallback callback)
      throws RemoteException;

  void reportLanguage(String s, Bundle request, Bundle bundle, LanguageCallback callback)
      throws RemoteException;

  /**
   * Takes a single Bundle, unlike the completion, error and language reports, which take a request
   * and a separate bundle.
   */
  void reportSessionStates(String s, Bundle versionCodes, GetSessionCallback callback)
      throws RemoteException;

  void reportStatus(String packageName, Bundle versionCodes,
      Bundle bundle, StartCallback callback) throws RemoteException;

  void reportUninstall(String s, Bundle request, UninstallCallback callback)
      throws RemoteException;
}
