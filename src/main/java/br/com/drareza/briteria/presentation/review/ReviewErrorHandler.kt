/*
 * Error callback for review launches. It stops loading, turns a bad request into BadRequestEvent,
 * which ReviewEffectHandler answers with the zero-dollar sheet, and forwards any other error.
 */
package br.com.drareza.briteria.presentation.review

import br.concrete.base.network.isBadRequest

class ReviewErrorHandler(
    private val viewModel: BriteRiaReviewViewModel,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.loading.postValue(false)
        if (error.isBadRequest()) {
            viewModel.eventLiveData.postValue(BriteRiaReviewViewModel.ReviewEvent.BadRequestEvent)
        } else {
            viewModel.postErrorValue(error)
        }
    }
}
