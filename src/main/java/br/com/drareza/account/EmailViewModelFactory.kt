/*
 * Koin definition that builds a new EmailViewModel on each call.
 */
package br.com.drareza.account

import app.emailrecovery.EmailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A function object, so it can serve directly as a Koin definition.
 */
object EmailViewModelFactory : (Scope, ParametersHolder) -> EmailViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmailViewModel {
        // Built from one scope-resolved dependency; parameters are ignored.
        return EmailViewModel(scope.get())
    }
}
