/*
 * Binder stub that decodes incoming split install replies by transaction code. Each handled code
 * reads its arguments from the parcel, casts this object to StateCallbackStub, attaches the stub's
 * listener to the client's session callback and logs the event. Only code 2 completes the
 * listener, with the session id, and only code 6 fails it, with a SplitInstallException built from
 * the error code. Unknown codes return false to mark them unhandled, and handled codes return
 * true.
 */
package app.async;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.play.core.splitinstall.SplitInstallException;

import java.util.ArrayList;

import app.events3.SplitInstallLogger;
import app.events3.StateCallbackStub;
import app.tasks.CallbackListener;

public abstract class SplitInstallCallbackStub
        extends BinderBase {

    public SplitInstallCallbackStub(String interfaceToken) {
        super(interfaceToken);
    }

    @Override
    public final boolean onTransact(int code, Parcel data) throws RemoteException {
        switch (code) {
            case 2:
                // Parcel reads must follow the sender's write order: the session id int comes
                // before the Bundle.
                int sessionId = data.readInt();
                Bundle extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                // Every concrete subclass must be a StateCallbackStub, or this cast throws
                // ClassCastException.
                StateCallbackStub callbackStub = (StateCallbackStub) this;
                SessionCallback holder = callbackStub.client.sessionCallback;
                CallbackListener listener = callbackStub.listener;
                // The client's session callback must be set before any reply arrives, because it
                // is dereferenced without a null check.
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onStartInstall(%d)", sessionId);
                // The session id is the success value: a reply carrying 7 completes the listener
                // with 7.
                listener.onSuccess(sessionId);
                break;
            case 3:
                // Codes 3 to 5 use the same int-then-Bundle layout as code 2 but only attach and
                // log, so the listener is not completed here.
                sessionId = data.readInt();
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onCompleteInstall(%d)", sessionId);
                break;
            case 4:
                sessionId = data.readInt();
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onCancelInstall(%d)", sessionId);
                break;
            case 5:
                sessionId = data.readInt();
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onGetSession(%d)", sessionId);
                break;
            case 6:
                // Code 6 carries only a Bundle, with no leading session id.
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                // A bundle without error_code yields 0, so the exception is then built with code
                // 0.
                int errorCode = extras.getInt("error_code");
                SplitInstallLogger.logger.error("onError(%d)", errorCode);
                // The failure path: the listener receives the exception instead of a success
                // value.
                listener.onFailure(new SplitInstallException(errorCode));
                break;
            case 7:
                // Code 7 carries a typed list of Bundles rather than a single Bundle.
                ArrayList<Bundle> sessionStates = data.createTypedArrayList(Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onGetSessionStates");
                break;
            case 8:
                // Codes 8 through 13 share one shape: read a Bundle, attach the listener and log
                // the event name, leaving the listener otherwise untouched.
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onDeferredUninstall");
                break;
            case 9:
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onDeferredInstall");
                break;
            case 10:
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onGetSplitsForAppUpdate");
                break;
            case 11:
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onCompleteInstallForAppUpdate");
                break;
            case 12:
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onDeferredLanguageInstall");
                break;
            case 13:
                extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                callbackStub = (StateCallbackStub) this;
                holder = callbackStub.client.sessionCallback;
                listener = callbackStub.listener;
                holder.attach(listener);
                SplitInstallLogger.logger.debug("onDeferredLanguageUninstall");
                break;
            default:
                return false;
        }

        // Reached by every handled code, including those that only log.
        return true;
    }
}
