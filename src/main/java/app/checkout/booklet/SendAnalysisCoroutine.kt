package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.model.CheckoutProposalBookletRequest
import br.com.drareza.cart.feature.checkout.model.SaveBiometryTransactionalDataRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Creates a proposal, stores its code, optionally saves biometry, then finishes the analysis in a
 * separate launch.
 */
internal suspend fun CheckoutBookletPaymentViewModel.sendAnalysis(
    minimumPurchaseValue: Double,
    minimumPurchasePlots: Int,
    minimumPurchaseEntranceValue: Int?,
    biometryRequest: SaveBiometryTransactionalDataRequest?,
    lastCardNumber: Boolean
) {
    val proposalToAnalysis = CheckoutProposalBookletRequest(
        entryValue = minimumPurchaseValue,
        installmentQuantity = minimumPurchasePlots,
        entryType = minimumPurchaseEntranceValue
    )

    val proposal = checkoutBookletRepository.createBookletProposal(proposalToAnalysis)
    // Must run before the biometry copy below, which reads this field.
    proposalCode = proposal.proposalCode

    // sending biometry data
    biometryRequest?.apply { this.proposalCode = this@sendAnalysis.proposalCode }
    // Launched separately with an empty error handler, so a biometry save failure does not stop
    // the analysis.
    biometryRequest?.let {
        launch(
            showLoading = false,
            onError = {},
            block = { biometryRepository.saveTransactionalData(it) }
        )
    }

    // With lastCardNumber the total wait is 8 seconds: 3 here, then 5 on the background
    // dispatcher.
    if (lastCardNumber) delay(3000)

    withContext(backgroundDispatcher) {
        if (lastCardNumber) delay(5000)
    }

    // Final step runs in its own launch: the analysis is polled from attempt 1, and its errors are
    // posted as the proposal code value, like the polling's own retries.
    launch(
        showLoading = false,
        onError = ErrorMessageObserver(this),
        block = { FetchAnalysisContinuation(1, this@sendAnalysis, lastCardNumber).invoke() }
    )
}
