/*
 * Binder interface for progress, completion, session-state and deferred events, delivered as
 * Bundles or, for session states, a list.
 */
package app.async;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface SplitInstallEventListener extends IInterface {

    void onProgress(Bundle progress, Bundle extras) throws RemoteException;

    void onComplete(Bundle complete, Bundle extras) throws RemoteException;

    void onSessionStates(ArrayList split) throws RemoteException;

    void onDeferredEvent(Bundle extras) throws RemoteException;
}
