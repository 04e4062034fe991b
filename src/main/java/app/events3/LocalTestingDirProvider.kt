/*
 * Finds a folder named by the manifest meta-data key local_testing_dir inside the app's external
 * files directory, using the Context from the wrapped provider.
 */
package app.events3

import android.content.Context
import android.content.pm.PackageManager
import app.async.ResultProvider
import java.io.File

class LocalTestingDirProvider(delegate: ContextHolderProvider) : ResultProvider {

    val delegate: ResultProvider = delegate

    override fun create(): File? {
        val context = delegate.create() as Context
        return try {
            val applicationInfo = context.packageManager.getApplicationInfo(context.packageName,
                    PackageManager.GET_META_DATA)
            // Returns null when the app has no meta-data, when the key is missing, or when the
            // package is not found.
            val metaData = applicationInfo.metaData ?: return null

            metaData.getString("local_testing_dir")?.let {
                File(context.getExternalFilesDir(null), it)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

}
