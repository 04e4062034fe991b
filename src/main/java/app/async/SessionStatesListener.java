/*
 * Binder interface with one call that passes a package name, a list of version codes, a Bundle and
 * a StateCallbackStub.
 */
package app.async;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

import app.events3.StateCallbackStub;

public interface SessionStatesListener extends IInterface {

  void onGetSessionStates(String packageName, ArrayList versionCodes,
      Bundle bundle, StateCallbackStub callback)
      throws RemoteException;
}
