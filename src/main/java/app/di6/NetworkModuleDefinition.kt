/*
 * Registers the four Retrofit API services as singles. Each one is built once by its definition
 * function and then shared by every request for that type.
 */
package app.di6

import app.auth.api.CpfCnpjRegistrationApi
import app.auth.api.LoginApi
import app.auth.api.MobileB2cThirdApi
import app.auth.api.ResetEmailBiometricApi
import org.koin.core.module.Module

object NetworkModuleDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single<LoginApi>(definition = LoginApiDefinition)
        module.single<CpfCnpjRegistrationApi>(definition = CpfCnpjRegistrationApiDefinition)
        module.single<MobileB2cThirdApi>(definition = MobileB2cThirdApiDefinition)
        module.single<ResetEmailBiometricApi>(definition = ResetEmailBiometricApiDefinition)
    }
}
