package app.di6

import app.auth.FacebookLoginHandler
import functions.Function1
import settings.Settings

object EmptyStateModuleDefinition : Function1<Settings, Unit> {
    override fun invoke(settings: Settings) {
        // A single: the handler built by EmptyStateDefinition is reused for every request.
        settings.single<FacebookLoginHandler>(EmptyStateDefinition)
    }
}
