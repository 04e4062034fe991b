/*
 * Builds the PAC form view model from one caller-supplied value, proposalId, which is taken from
 * the definition parameters, plus repository, analytics and feature-toggle dependencies resolved
 * from the scope, so the proposal id must be passed when the view model is requested.
 */
package app.di7

import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PacFormViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenPacViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenPacViewModel {
        return TelnoFenPacViewModel(
            proposalId = params.get(),
            telnoFenBradescoP2Repository = scope.get(),
            analyticsInteractor = scope.get(),
            featureToggle = scope.get()
        )
    }
}
