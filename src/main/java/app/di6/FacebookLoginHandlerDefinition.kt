/*
 * Builds a FacebookLoginHandler with no dependencies for Koin; FacebookLoginModuleDefinition binds
 * it as a single, so one instance is shared.
 */
package app.di6

import app.auth.FacebookLoginHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FacebookLoginHandlerDefinition : Function2<Scope, ParametersHolder, FacebookLoginHandler> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = FacebookLoginHandler()
}
