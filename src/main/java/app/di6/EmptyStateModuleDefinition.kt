package app.di6

import app.auth.FacebookLoginHandler
import org.koin.core.module.Module as Settings

object EmptyStateModuleDefinition : Function1<Settings, Unit> {
    override fun invoke(settings: Settings) {
        // A single: the handler built by EmptyStateDefinition is reused for every request.
        settings.single<FacebookLoginHandler>(definition = EmptyStateDefinition)
    }
}
