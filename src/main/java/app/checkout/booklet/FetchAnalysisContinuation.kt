/*
 * Polls the booklet analysis for the view model's proposal code, one request per continuation, and
 * publishes the first final status through the proposal-code live data. Each pending result waits
 * on the background dispatcher. It then launches a fresh continuation with the attempt count
 * raised by one. Failures in those launches post their message through the same live data.
 */
package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.model.AnalysisStatus
import kotlinx.coroutines.withContext

internal class FetchAnalysisContinuation(
    private val attempt: Int,
    private val viewModel: CheckoutBookletPaymentViewModel,
    private val showLoading: Boolean,
) {

    // Polls the analysis while it is processing or waiting; from the 24th attempt on it is reported as timed out.
    suspend operator fun invoke() {
        val analysis = if (attempt < 24) {
            viewModel.checkoutBookletRepository.fetchBookletAnalysis(
                viewModel.proposalCode,
            ).valueAnalysis
        } else {
            AnalysisStatus.TIMEOUT.code
        }

        when (analysis) {
            AnalysisStatus.PROCESSING.code, AnalysisStatus.WAITING.code -> {
                withContext(viewModel.backgroundDispatcher) {
                    FetchAnalysisDelay(showLoading).invoke()
                }
                // Each retry is a new launch rather than a loop, so the current coroutine ends
                // here.
                viewModel.launch(false, onError = ErrorMessageObserver(viewModel)) {
                    FetchAnalysisContinuation(
                        attempt = attempt + 1,
                        viewModel,
                        showLoading,
                    ).invoke()
                }
            }
            else -> {
                viewModel.mutableProposalCodeLive.postValue(analysis)
            }
        }
    }
}
