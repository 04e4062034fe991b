package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.telnofen.proposal.TelnoFenProposalViewModel

/**
 * Every dependency, including the bank type and timer, comes from the scope, so resolution fails
 * if any of them is unbound.
 */
internal object BankSelectionViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenProposalViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenProposalViewModel =
        TelnoFenProposalViewModel(
            formRepository = scope.get(),
            telnoFenService = scope.get(),
            configProvider = scope.get(),
            bankType = scope.get(),
            timer = scope.get()
        )
}
