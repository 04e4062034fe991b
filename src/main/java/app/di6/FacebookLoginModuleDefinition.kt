package app.di6

import app.auth.FacebookLoginHandler
import org.koin.core.module.Module

object FacebookLoginModuleDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // A single: the handler built by FacebookLoginHandlerDefinition is reused for every request.
        module.single<FacebookLoginHandler>(definition = FacebookLoginHandlerDefinition)
    }
}
