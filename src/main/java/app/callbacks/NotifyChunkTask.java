/*
 * Remote task that tells the asset pack service one chunk of a pack slice has been transferred.
 * execute puts the session id, module name, slice id and chunk number into a Bundle. It then calls
 * reportCompletion with the client's package name and default options, sending the reply to a
 * CompleteCallback for the session and listener. A RemoteException is logged under
 * notifyChunkTransferred and not passed on.
 */
package app.callbacks;

import android.os.Bundle;
import android.os.RemoteException;

import app.async.RemoteTask;
import app.async.SplitInstallCallback;
import tasks.CallbackListener;

public final class NotifyChunkTask extends RemoteTask {

    public final AssetPackServiceClient session;
    public final int sessionId;
    public final String moduleName;
    public final String sliceId;
    public final int chunkNumber;
    public final CallbackListener listener;

    /**
     * callback goes to RemoteTask. listener is the one handed to CompleteCallback.
     */
    public NotifyChunkTask(AssetPackServiceClient session, CallbackListener callback,
                           int sessionId, String moduleName,
                           String sliceId, int chunkNumber,
                           CallbackListener listener) {
        super(callback);
        this.session = session;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.sliceId = sliceId;
        this.chunkNumber = chunkNumber;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        AssetPackServiceClient session = this.session;
        try {
            // The connection's service must implement SplitInstallCallback, or this cast throws.
            SplitInstallCallback serviceCallback =
                (SplitInstallCallback) session.connection.service;
            String packageName = session.packageName;
            int id = this.sessionId;
            String module = this.moduleName;
            String slice = this.sliceId;
            int chunk = this.chunkNumber;

            Bundle extras = new Bundle();
            // The four values travel under fixed string keys. Renaming a key changes what the
            // service receives.
            extras.putInt("session_id", id);
            extras.putString("module_name", module);
            extras.putString("slice_id", slice);
            extras.putInt("chunk_number", chunk);

            serviceCallback.reportCompletion(packageName, extras,
                AssetPackServiceClient.defaultOptions(), new CompleteCallback(session, listener));
        } catch (RemoteException e) {
            AssetPackServiceClient.logger.logException(e, "notifyChunkTransferred");
        }
    }
}
