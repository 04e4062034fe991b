/*
 * Session task that removes a session's files once the session is in a terminal state. get reads
 * the session from SessionManager and throws ProductDetailViewModel for any status other than 4, 5
 * or 6. It then deletes the pack directory for the session's pack name, version and chunk index.
 * For statuses 5 and 6 it also deletes the completed directory.
 */
package app.callbacks;

import java.io.File;

public final class SessionDeleteTask implements SessionTask {

    public final int sessionId;
    /**
     * Typed Object so either constructor can fill it. get requires a SessionManager.
     */
    public final Object store;

    public SessionDeleteTask(SessionManager store, int sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }

    @Override
    public final Object get() {
        SessionManager storageManager = (SessionManager) store;
        int currentSessionId = sessionId;
        // The result is dereferenced directly, so getSession must return a session for this id.
        PackSession sessionState = storageManager.getSession(currentSessionId);
        PackSessionInfo sessionInfo = sessionState.info;

        // Examples: status 4 removes only the pack directory, and status 5 removes both
        // directories. Status 2 throws before any file is touched.
        switch (sessionInfo.status) {
            case 5:
            case 6:
                break;
            case 4:
                break;
            default: {
                throw new ProductDetailViewModel(
                    String.format(
                        "Could not safely delete session %d because it is not in a terminal state.",
                        currentSessionId
                    ),
                    currentSessionId
                );
            }
        }

        FaqSearchAdapter fileManager = storageManager.storage;
        String packName = sessionInfo.packName;
        int packVersion = sessionState.packVersion;
        long chunkIndex = sessionInfo.chunkIndex;

        if (fileManager.getPackDir(packName, packVersion, chunkIndex).exists()) {
            File packDir = fileManager.getPackDir(packName, packVersion, chunkIndex);
            FaqSearchAdapter.deleteTree(packDir);
        }

        if ((sessionInfo.status == 5 || sessionInfo.status == 6)
            && fileManager.getCompletedDir(packName, packVersion, chunkIndex).exists()) {
            File completedDir = fileManager.getCompletedDir(packName, packVersion, chunkIndex);
            FaqSearchAdapter.deleteTree(completedDir);
        }

        return null;
    }

    /**
     * This form stores a String, which get cannot cast to SessionManager.
     */
    public SessionDeleteTask(int sessionId, String store) {
        this.sessionId = sessionId;
        this.store = store;
    }
}
