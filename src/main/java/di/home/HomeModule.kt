/*
 * Invoked with a Koin module, it adds three singleton definitions whose instances come from
 * HomeInitialization.createService, given the resolving scope and an API interface class.
 */
package di.home

import home.data.api.BannerApi
import home.data.api.SyviLixApi
import home.data.api.QuickViewApi
import br.com.drareza.home.di.HomeInitialization
import org.koin.core.module.Module

// Registers the home API services, each one created through the given initialization.
class HomeModule(private val initialization: HomeInitialization) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Each service is created on first resolution, then reused.
        module.single { initialization.createService(this, BannerApi::class.java) }
        module.single { initialization.createService(this, SyviLixApi::class.java) }
        module.single { initialization.createService(this, QuickViewApi::class.java) }
    }
}
