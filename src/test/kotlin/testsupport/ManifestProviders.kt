package testsupport

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import app.startup.provider.ModuleRegistry

/**
 * Android creates the manifest's content providers before Application.onCreate, so the feature
 * modules that they register are in ModuleRegistry, and the Firebase and Facebook SDKs are set up,
 * when CustomApp starts; Robolectric creates none (robolectric#8461). The host's TestCustomApp
 * creates them here, in the same order, before the app's own onCreate.
 */
object ManifestProviders {

    fun install(app: Application) {
        ModuleRegistry.modules.clear()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers.orEmpty().sortedByDescending { it.initOrder }.forEach {
            val provider = Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider
            provider.attachInfo(app, ProviderInfo(it))
        }
    }
}
