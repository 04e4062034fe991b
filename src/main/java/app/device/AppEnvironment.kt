package app.device

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.support.v4.media.b_2
import context.ContextExtractorUtil
import java.util.Locale

/**
 * Resolved once on first read and cached; stays null when the package manager does not know the
 * app's own package name.
 */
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
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        b_2.i(ContextExtractorUtil.appContext().resources.configuration.locales)
    } else {
        ContextExtractorUtil.appContext().resources.configuration.locale
    }
}
