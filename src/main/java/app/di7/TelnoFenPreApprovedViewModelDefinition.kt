/*
 * Creates TelnoFenPreApprovedViewModel from three scope-resolved dependencies, a repository, the
 * firebaseTracker and a feature toggle; no parameters are read, so all three need bindings in the
 * scope.
 */
package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.preapproved.TelnoFenPreApprovedViewModel

internal object TelnoFenPreApprovedViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenPreApprovedViewModel {

    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenPreApprovedViewModel =
        TelnoFenPreApprovedViewModel(
            telnoFenRepository = scope.get(),
            firebaseTracker = scope.get(),
            featureToggle = scope.get()
        )
}
