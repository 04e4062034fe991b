/*
 * Starts the register view model: it shows loading, resends the verification code, loads
 * occupations for the Bradesco bank type and sets the minimum income.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.concrete.base.model.isEX

internal suspend fun TelnoFenRegisterViewModel.initViewModel() {
    loading.postValue(true)

    telnoFenP2Repository.resendVerificationCode(userRepository.getUser()?.cpf)

    if (bankType == TelnoFenBankType.BRADESCO) {
        loading.postValue(true)
        // A failure in this launch goes to ProposalLoadErrorHandler, which hides loading and posts
        // a denied status.
        launch(
            false,
            ProposalLoadErrorHandler(this),
        ) {
            LoadOccupationsContinuation(this@initViewModel)()
        }
    }

    minimumIncomeSource.value = getMinimumIncome(
        if (isEX("pontofrio")) {
            VellaLiaType.GOLD
        } else {
            VellaLiaType.INTERNATIONAL
        }
    )
}
