/*
 * Session task that finishes an asset pack. It looks up the pack's session through SessionManager,
 * deletes the pack's working directory for the given version and slice, and sets the session
 * status to 4. A missing pack, or one already in status 4, 5 or 6, is logged as an error, but the
 * directory cleanup still runs.
 */
package app.callbacks;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PackCompletionTask implements SessionTask {

  public final SessionManager session;
  public final String packName;
  public final int versionCode;
  public final long sliceId;

  public PackCompletionTask(
      SessionManager session, String packName, int versionCode, long sliceId) {
    this.session = session;
    this.packName = packName;
    this.versionCode = versionCode;
    this.sliceId = sliceId;
  }

  @Override
  public final Object get() {
    SessionManager session = this.session;
    // Called only for its side effect: it throws NullPointerException when session is null.
    session.getClass();

    String targetPack = this.packName;
    // The lookup gets a list holding just this pack name, and its result is read by that same name
    // below.
    List targetFilter = Arrays.asList(new String[]{targetPack});

    Map<String, PackSession> offlineConfigs =
        (Map<String, PackSession>)
            session.runTask(
                new lookup.SessionLookupTask(session, targetFilter)
            );

    PackSession packState = offlineConfigs.get(targetPack);

    // Statuses 4, 5 and 6 are the ones SessionDeleteTask accepts as terminal. Here they only
    // trigger the log message.
    if (packState == null
        || packState.info.status == 5
        || packState.info.status == 6
        || packState.info.status == 4) {
      String errorMsg =
          String.format(
              "Could not find pack %s while trying to complete it", targetPack);
      Object[] emptyArgs = new Object[0];
      SessionManager.logger.logError(errorMsg, emptyArgs);
    }

    FaqSearchAdapter storage = session.storage;
    int currentVersion = this.versionCode;
    long currentSliceId = this.sliceId;

    // Checking existence first means a pack with no directory skips deleteTree.
    if (storage.getPackDir(targetPack, currentVersion, currentSliceId).exists()) {
      FaqSearchAdapter.deleteTree(
          storage.getPackDir(targetPack, currentVersion, currentSliceId)
      );
    }

    // A missing pack reaches here as null and has no status to update.
    if (packState != null) {
      // Setting status 4 puts the session in a state that SessionDeleteTask will accept for
      // deletion.
      packState.info.status = 4;
    }

    return null;
  }
}
