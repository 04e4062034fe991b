package br.com.drareza

import android.app.Application
import app.callback.DeferredAppLinkCallback
import app.config3.ConfigProvider
import app.di.AppModule
import app.di2.DataModules
import app.di2.ViewModelModules
import app.di2.appModule
import app.startup.provider.ModuleRegistry
import di.network.networkModule
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import com.facebook.applinks.AppLinkData
import koin.KoinStarter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The application: starts Koin with the app's own modules and those that the feature
 * Initialization providers registered, and holds what receivers and callbacks read from the
 * application context; it asks Facebook for a deferred app link.
 */
open class CustomApp : Application(), KoinComponent {

    /** Null until a ConfigProvider is declared, so a receiver started early does nothing. */
    val remoteConfig: Lazy<ConfigProvider?> = lazy { getKoin().getOrNull<ConfigProvider>() }

    val encryptedPrefs: Lazy<EncryptedPrefProvider> = inject()

    override fun onCreate() {
        super.onCreate()
        // Content providers are created before Application.onCreate, so every feature module is
        // in the registry by now; the app's modules go first so that features may override them.
        val application = startKoin {
            modules(module(moduleDeclaration = AppModule(this@CustomApp)))
            modules(appModule)
            modules(ViewModelModules.viewModelModule)
            modules(app.di5.appModule)
            modules(DataModules.storeModule)
            modules(networkModule)
            modules(ModuleRegistry.modules)
        }
        // KoinAccess reads the started application from here.
        KoinStarter.start(application)
        // An install that came from a Facebook ad link opens that link instead of home.
        AppLinkData.fetchDeferredAppLinkData(this, DeferredAppLinkCallback(this))
    }
}
