/*
 * Creates a DocumentTypeViewModel with no constructor arguments and reads nothing from the scope
 * or from the parameters it receives.
 */
package app.di7

import elrotor.DocumentTypeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DocumentTypeViewModelDefinition : (Scope, ParametersHolder) -> DocumentTypeViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): DocumentTypeViewModel {
        return DocumentTypeViewModel()
    }
}
