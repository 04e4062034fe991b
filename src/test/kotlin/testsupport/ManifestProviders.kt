package testsupport

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import app.startup.provider.ModuleRegistry
import org.koin.core.context.loadKoinModules
import org.robolectric.Robolectric

/**
 * Android creates the manifest's content providers before Application.onCreate, so the feature
 * modules that they register are in ModuleRegistry when CustomApp starts Koin; Robolectric creates
 * none (robolectric#8461). The host creates them here, once the app is up, and loads what they
 * registered, after the app's own modules as CustomApp would.
 */
object ManifestProviders {

    fun install(app: Application) {
        ModuleRegistry.modules.clear()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers.orEmpty().forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        loadKoinModules(ModuleRegistry.modules.toList())
    }
}
