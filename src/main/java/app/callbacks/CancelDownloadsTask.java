/*
 * Remote task that asks the asset pack service to cancel downloads for a list of modules. execute
 * builds one Bundle per module name and sends the batch with the client's package name and default
 * options. The reply goes to a StartCallback built from the session and the stored listener, and a
 * RemoteException is only logged.
 */
package app.callbacks;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.async.RemoteTask;
import app.async.SplitInstallCallback;
import tasks.CallbackListener;

public final class CancelDownloadsTask extends RemoteTask {

    public final AssetPackServiceClient session;
    public final List moduleNames;
    public final CallbackListener listener;

    /**
     * The first listener goes to RemoteTask. The last one is kept for the StartCallback.
     */
    public CancelDownloadsTask(AssetPackServiceClient session, CallbackListener listener,
                               List moduleNames, CallbackListener callbackRef) {
        super(listener);
        this.session = session;
        this.moduleNames = moduleNames;
        this.listener = callbackRef;
    }

    @Override
    public final void execute() {
        AssetPackServiceClient session = this.session;
        List moduleNames = this.moduleNames;
        Collection targetNames = moduleNames;
        // Sized to the input list. An empty list sends an empty batch.
        List result = new ArrayList(targetNames.size());

        // Each element must be a String, or iteration throws ClassCastException.
        for (String moduleName : (Collection<String>) targetNames) {
            Bundle bundle = new Bundle();
            String key = "module_name";
            String value = moduleName;
            bundle.putString(key, value);
            result.add(bundle);
        }

        try {
            ((SplitInstallCallback) session.connection.service)
                .reportBatchStatus(session.packageName, result, AssetPackServiceClient.defaultOptions(),
                    new StartCallback(session, listener));
        } catch (RemoteException e) {
            // Only logged. The listener is not called on this path.
            AssetPackServiceClient.logger.logException(e, "cancelDownloads(%s)", moduleNames);
        }
    }
}
