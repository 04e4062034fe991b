/*
 * Builds the CesViewModel, imported as CesQuestionViewModel, resolving both constructor arguments
 * from the scope by their declared types; the parameters go unused.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import checkout.callbacks2.CesViewModel as CesQuestionViewModel

object CesViewModelFactory : (Scope, ParametersHolder) -> CesQuestionViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CesQuestionViewModel {
        return CesQuestionViewModel(
            scope.get(),
            scope.get()
        )
    }
}
