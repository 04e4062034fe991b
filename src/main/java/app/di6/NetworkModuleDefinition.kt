package app.di6

import app.auth.api.CpfCnpjRegistrationApi
import app.auth.api.LoginApi
import app.auth.api.MobileB2cThirdApi
import app.auth.api.ResetEmailBiometricApi
import org.koin.core.module.Module

object NetworkModuleDefinition : Function1<Module, Unit> {
    override fun invoke(settings: Module) {
        // All four APIs are singles, so every consumer shares one client instance per interface.
        settings.single<LoginApi>(definition = MobileB2cPrimaryApiDefinition)
        settings.single<CpfCnpjRegistrationApi>(definition = MobileB2cSecondaryApiDefinition)
        settings.single<MobileB2cThirdApi>(definition = MobileB2cTertiaryApiDefinition)
        settings.single<ResetEmailBiometricApi>(definition = ResetEmailBiometricApiDefinition)
    }
}
