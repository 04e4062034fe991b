/*
 * Sends the selected paid plans to the cart and then reports Success on statusLiveData. With no
 * paid plans, it skips the network call and reports Success at once.
 */
package app.services.middlepage

import br.com.drareza.services.data.source.remote.entity.AddServiceRequest
import br.com.drareza.services.data.source.remote.entity.ServicesRequest
import br.com.drareza.services.presentation.middlepage.MiddlePageServicesActivity

class AddServicesToCartAction(private val activity: MiddlePageServicesActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.viewModel
        val cartId = activity.services.cartSkuId
        // True whenever the activity has a product address, which is the same test
        // NavigateToBriteRiaOrCartAction uses to pick its destination.
        val isBriteRia = activity.productAddress != null

        if (activity.viewModel.insuranceItems.isNotEmpty()) {
            viewModel.launch(onError = { viewModel.postErrorValue(it) }) {
                val request = ServicesRequest(
                    services = activity.viewModel.insuranceItems.map {
                        // Each selected plan becomes its own AddServiceRequest under the same cart
                        // sku id. For example, two plans give a request with two entries.
                        AddServiceRequest(cartId, it.servicePlanId)
                    }
                )

                viewModel.repository.addServices(request, isBriteRia)
                // Success is posted only after addServices returns. Failures go to postErrorValue
                // instead.
                viewModel.statusLiveData.postValue(ServicesStatus.Success)
            }
        } else {
            // With nothing to add, Success is set synchronously through setValue, which LiveData
            // only allows on the main thread.
            viewModel.statusLiveData.value = ServicesStatus.Success
        }
    }
}
