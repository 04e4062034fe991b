/*
 * Creates TelnoFenProposalViewModel entirely from scope-resolved dependencies, including the
 * bankType and timer, so each of the five types needs a binding; the definition parameters are
 * never read.
 */
package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.telnofen.proposal.TelnoFenProposalViewModel

internal object TelnoFenProposalViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenProposalViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenProposalViewModel =
        TelnoFenProposalViewModel(
            telnoFenRepository = scope.get(),
            telnoFenP2Repository = scope.get(),
            featureToggle = scope.get(),
            bankType = scope.get(),
            timer = scope.get()
        )
}
