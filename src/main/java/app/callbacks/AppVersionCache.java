/*
 * Looks up the app's own version code from the package manager and keeps it for later calls. A
 * failed lookup is logged and leaves the value unset, so the next call tries again.
 */
package app.callbacks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.async.Logger;

public final class AppVersionCache {

    public static final Logger LOG = new Logger("PackageStateCache");

    public final Context context;
    /**
     * -1 means the version has not been read yet, and getVersionCode keeps retrying the lookup
     * while it stays -1.
     */
    public int cachedVersionCode = -1;

    public AppVersionCache(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two threads cannot run the lookup and write the field at the same time.
     * It returns -1 when the package name is not found.
     */
    public final synchronized int getVersionCode() {
        if (cachedVersionCode == -1) {
            try {
                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                cachedVersionCode = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                LOG.logError("The current version of the app could not be retrieved");
            }
        }
        return cachedVersionCode;
    }
}
