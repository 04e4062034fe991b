/*
 * Posts each resend response, null included, to the view model's response LiveData; postValue may
 * be called off the main thread.
 */
package app.presentation.navigation

import br.concrete.base.network.model.orders.detail.resend.ResendResponse

class ResendResponseObserver(
    private val viewModel: ResendViewModel
) : (ResendResponse?) -> Unit {
    override fun invoke(response: ResendResponse?) {
        viewModel.mutableResponse.postValue(response)
    }
}
