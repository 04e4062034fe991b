/*
 * Creates a BookletEligibilityViewModel whose single dependency Koin resolves from the scope by
 * the constructor parameter's type; parameters are ignored.
 */
package app.di3

import y9.BookletEligibilityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BookletEligibilityViewModelFactory {
    val factory: (Scope, ParametersHolder) -> BookletEligibilityViewModel = { scope, _ ->
        BookletEligibilityViewModel(
            scope.get(),
        )
    }
}
