/*
 * Remote task that reports a map of pack states to the asset pack service through reportUninstall.
 * execute turns the map into a Bundle with AssetPackServiceClient.buildPackBundle and passes an
 * UninstallCallback for the session and the sync listener. On RemoteException it logs the error
 * and fails that listener.
 */
package app.callbacks;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import app.async.RemoteTask;
import app.async.SplitInstallCallback;
import tasks.CallbackListener;

public final class SyncPacksTask extends RemoteTask {

    public final AssetPackServiceClient session;
    public final Map packStates;
    public final CallbackListener listener;

    /**
     * listener goes to RemoteTask. syncListener receives the reply or the failure.
     */
    public SyncPacksTask(AssetPackServiceClient session, CallbackListener listener,
                         HashMap packStates, CallbackListener syncListener) {
        super(listener);
        this.session = session;
        this.packStates = packStates;
        this.listener = syncListener;
    }

    @Override
    public final void execute() {
        CallbackListener syncCallback = this.listener;
        AssetPackServiceClient session = this.session;

        try {
            SplitInstallCallback serviceCallback =
                (SplitInstallCallback) session.connection.service;
            String packId = session.packageName;
            Map deletedPacks = this.packStates;
            Bundle packQuery = AssetPackServiceClient.buildPackBundle(deletedPacks);
            serviceCallback.reportUninstall(packId, packQuery,
                new UninstallCallback(session, syncCallback));
        } catch (RemoteException e) {
            AssetPackServiceClient.logger.logException(e, "syncPacks");
            // Wraps the checked RemoteException in a RuntimeException before handing it to the
            // listener.
            syncCallback.fail(new RuntimeException(e));
        }
    }
}
