package app.di6

import app.clicklisteners.AuthViewModel
import app.login2.ProfileApi
import auth.changeemail.ChangeRecoveryEmailViewModel
import auth.identity.AuthIdentityViewModel
import functions.Function1
import security.digitalaccess.DigitalAccessViewModel
import settings.Settings
import viewmodel.markAsViewModel

object ViewModelModuleDefinition : Function1<Settings, Unit> {
    override fun invoke(settings: Settings) {
        // The view models are factories, so every resolution builds a new instance.
        // markAsViewModel is applied to each of these bindings.
        settings
            .factory<AuthIdentityViewModel>(EncryptedPrefViewModelDefinition)
            .markAsViewModel()
        settings
            .factory<AuthViewModel>(ProductViewModelDefinition)
            .markAsViewModel()
        settings
            .factory<DigitalAccessViewModel>(CheckoutViewModelDefinition)
            .markAsViewModel()
        settings
            .factory<ChangeRecoveryEmailViewModel>(ProductListViewModelDefinition)
            .markAsViewModel()
        // ProfileApi, unlike the view models above, is a single shared by everyone who resolves
        // it.
        settings.single<ProfileApi>(SearchServiceDefinition)
    }
}
