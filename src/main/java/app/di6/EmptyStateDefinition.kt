package app.di6

import app.auth.FacebookLoginHandler
import functions.Function2
import parameters.ParametersHolder
import scopes.Scope

object EmptyStateDefinition : Function2<Scope, ParametersHolder, FacebookLoginHandler> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = FacebookLoginHandler(0)
}
