package app.di6

import analytics.DigitalAccessAnalyticsInteractor
import app.clicklisteners.AuthViewModel
import app.login2.ProfileApi
import auth.changeemail.ChangeRecoveryEmailViewModel
import auth.identity.AuthIdentityViewModel
import security.digitalaccess.DigitalAccessViewModel
import org.koin.core.module.Module

object ViewModelModuleDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // The view models are factories, so every resolution builds a new instance.
        // Koin 3 keeps no view model flag; a view model binding is a plain factory.
        module
            .factory<AuthIdentityViewModel>(definition = AuthIdentityViewModelDefinition)
        module
            .factory<AuthViewModel>(definition = AuthViewModelDefinition)
        module
            .factory<DigitalAccessViewModel>(definition = DigitalAccessViewModelDefinition)
        // The digital-access view model reports through it; it only wraps the shared event sink.
        module.factory { DigitalAccessAnalyticsInteractor(get()) }
        module
            .factory<ChangeRecoveryEmailViewModel>(definition = ChangeRecoveryEmailViewModelDefinition)
        // ProfileApi, unlike the view models above, is a single shared by everyone who resolves
        // it.
        module.single<ProfileApi>(definition = ProfileApiDefinition)
    }
}
