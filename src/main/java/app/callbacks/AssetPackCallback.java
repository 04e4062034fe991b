/*
 * Declares the calls for asset pack service traffic: error, cancellation, module and chunk
 * notices, a completion signal, and two requests that return a CallbackEvent.
 */
package app.callbacks;

import java.util.HashMap;
import java.util.List;

import tasks.CallbackEvent;

public interface AssetPackCallback {

    void notifyError(int sessionId, String errorMessage);

    void notifyCancelled(int sessionId);

    void notifyModules(List modules);

    CallbackEvent requestPackStates(HashMap stateMap);

    CallbackEvent requestSliceDownload(int versionCode, int sliceType, String status, String packName);

    void notifyChunk(int sessionId, int chunkIndex, String checksum, String timestamp);

    void notifyCompleted();
}
