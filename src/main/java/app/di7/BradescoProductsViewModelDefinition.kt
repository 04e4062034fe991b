/*
 * Creates the products view model with its telnoFenP2Repository resolved from the scope;
 * parameters are ignored, so that repository must be bound when the view model is requested.
 */
package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import vellalia.TelnoFenBradescoP2ProductsViewModel

internal object BradescoProductsViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenBradescoP2ProductsViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenBradescoP2ProductsViewModel {
        return TelnoFenBradescoP2ProductsViewModel(
                telnoFenP2Repository = scope.get()
        )
    }
}
