/*
 * Provides two lazily computed values from the application context: the app's own package info
 * with metadata, null when lookup throws NameNotFoundException, and the primary resource locale.
 */
package app.device

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import context.ContextExtractorUtil
import java.util.Locale

@JvmField
val packageInfo: Lazy<PackageInfo?> = lazy {
    var info: PackageInfo? = null
    try {
        val packageManager = ContextExtractorUtil.appContext().packageManager
        info = packageManager.getPackageInfo(ContextExtractorUtil.appContext().packageName, PackageManager.GET_META_DATA)
    } catch (e: PackageManager.NameNotFoundException) {
        // package info stays null
    }
    info
}

@JvmField
val locale: Lazy<Locale> = lazy {
    // From API 24 a locale list exists, so its first entry is taken.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        ContextExtractorUtil.appContext().resources.configuration.locales.get(0)
    } else {
        ContextExtractorUtil.appContext().resources.configuration.locale
    }
}
