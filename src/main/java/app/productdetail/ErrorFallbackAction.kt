/*
 * Handles any throwable by posting ErrorState to stateData; postValue allows calls from background
 * threads.
 */
package app.productdetail

import app.productdetail.PdpViewModel.PdpState

internal class ErrorFallbackAction(
    viewModel: PdpViewModel
) : (Throwable) -> Unit {

    private val viewModel : PdpViewModel = viewModel

    override fun invoke(it : Throwable) {
        viewModel.stateData.postValue(
            PdpState.ErrorState
        )
    }
}
