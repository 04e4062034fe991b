/*
 * Builds a LoadingStateViewModel with no dependencies; the scope and parameters are ignored, and
 * each call constructs a fresh instance.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import app.checkout.booklet.LoadingStateViewModel

object LoadingStateViewModelFactory : (Scope, ParametersHolder) -> LoadingStateViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): LoadingStateViewModel {
        return LoadingStateViewModel()
    }
}
