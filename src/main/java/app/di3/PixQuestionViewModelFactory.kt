/*
 * Builds a PixQuestionViewModel for Koin, resolving its single constructor argument from the scope
 * by type; the passed parameters go unused.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import checkout.callbacks2.PixQuestionViewModel

object PixQuestionViewModelFactory : (Scope, ParametersHolder) -> PixQuestionViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PixQuestionViewModel {
        return PixQuestionViewModel(
            scope.get()
        )
    }
}
