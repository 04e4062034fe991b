/*
 * Posts the resend data to the view model's mutableResendData for observers, including a null
 * value.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel
import br.concrete.base.network.model.orders.detail.resend.ResendData

class ResendDataPoster(
    private val viewModel: OrderDetailViewModel
) : (ResendData?) -> Unit {
    override fun invoke(resendData: ResendData?) {
        viewModel.mutableResendData.postValue(resendData)
    }
}
