/*
 * Koin factory for the cart resume view model that the checkout module registers.
 */
package app.di3

import app.resume.CartResumeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartResumeViewModelDefinition : Function2<Scope, ParametersHolder, CartResumeViewModel> {
    /**
     * The cart repository comes from the scope.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CartResumeViewModel = CartResumeViewModel(
        cartRepository = scope.get()
    )
}
